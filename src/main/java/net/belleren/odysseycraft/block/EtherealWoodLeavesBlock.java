/*
 * Leaves block that keeps LeavesBlock behaviour and is set up by Properties.m_284310_() alone.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class EtherealWoodLeavesBlock extends LeavesBlock {
	public EtherealWoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
