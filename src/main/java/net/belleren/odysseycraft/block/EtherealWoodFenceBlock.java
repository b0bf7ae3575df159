/*
 * Fence built from Properties.m_284310_(), with FenceBlock's behaviour unchanged.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class EtherealWoodFenceBlock extends FenceBlock {
	public EtherealWoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
