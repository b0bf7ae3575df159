/*
 * Wood block built as a RotatedPillarBlock, so it carries an axis like the log.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AzureFairyOakWoodBlock extends RotatedPillarBlock {
	public AzureFairyOakWoodBlock() {
		super(Properties.m_284310_());
	}
}
