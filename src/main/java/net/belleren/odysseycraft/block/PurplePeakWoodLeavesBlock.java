/*
 * Leaves block that keeps LeavesBlock behaviour, configured by Properties.m_284310_() only.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PurplePeakWoodLeavesBlock extends LeavesBlock {
	public PurplePeakWoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
