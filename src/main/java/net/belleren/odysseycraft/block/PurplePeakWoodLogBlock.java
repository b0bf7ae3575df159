/*
 * Log built as a RotatedPillarBlock, so each placed state keeps an axis.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PurplePeakWoodLogBlock extends RotatedPillarBlock {
	public PurplePeakWoodLogBlock() {
		super(Properties.m_284310_());
	}
}
