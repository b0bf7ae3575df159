/*
 * Leaves block that keeps LeavesBlock behaviour and is configured only by Properties.m_284310_().
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class AzureFairyOakLeavesBlock extends LeavesBlock {
	public AzureFairyOakLeavesBlock() {
		super(Properties.m_284310_());
	}
}
