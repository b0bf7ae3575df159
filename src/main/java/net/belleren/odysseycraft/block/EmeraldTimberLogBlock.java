/*
 * Log built as a RotatedPillarBlock, so each placed state keeps an axis.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EmeraldTimberLogBlock extends RotatedPillarBlock {
	public EmeraldTimberLogBlock() {
		super(Properties.m_284310_());
	}
}
