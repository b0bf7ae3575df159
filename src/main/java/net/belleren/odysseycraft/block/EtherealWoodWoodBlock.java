/*
 * Wood block built as a RotatedPillarBlock, which keeps an axis in its state like the log.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EtherealWoodWoodBlock extends RotatedPillarBlock {
	public EtherealWoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
