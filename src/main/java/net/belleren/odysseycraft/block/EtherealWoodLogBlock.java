/*
 * Log built as a RotatedPillarBlock, so the state it places carries an axis.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EtherealWoodLogBlock extends RotatedPillarBlock {
	public EtherealWoodLogBlock() {
		super(Properties.m_284310_());
	}
}
