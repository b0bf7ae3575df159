/*
 * Leaves block configured only by Properties.m_284310_(), with LeavesBlock behaviour unchanged.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class LushJungleLeavesBlock extends LeavesBlock {
	public LushJungleLeavesBlock() {
		super(Properties.m_284310_());
	}
}
