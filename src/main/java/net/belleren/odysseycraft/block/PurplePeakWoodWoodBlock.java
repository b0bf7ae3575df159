/*
 * Wood block built as a RotatedPillarBlock, carrying an axis like the log.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PurplePeakWoodWoodBlock extends RotatedPillarBlock {
	public PurplePeakWoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
