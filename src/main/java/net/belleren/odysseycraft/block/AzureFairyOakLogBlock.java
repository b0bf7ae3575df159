/*
 * Log built as a RotatedPillarBlock, so its placed state records an axis.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AzureFairyOakLogBlock extends RotatedPillarBlock {
	public AzureFairyOakLogBlock() {
		super(Properties.m_284310_());
	}
}
