/*
 * Fence built from Properties.m_284310_(), keeping FenceBlock's behaviour unchanged.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class AzureFairyOakFenceBlock extends FenceBlock {
	public AzureFairyOakFenceBlock() {
		super(Properties.m_284310_());
	}
}
