/*
 * Wood block built as a RotatedPillarBlock, so it holds an axis like the log.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EmeraldTimberWoodBlock extends RotatedPillarBlock {
	public EmeraldTimberWoodBlock() {
		super(Properties.m_284310_());
	}
}
