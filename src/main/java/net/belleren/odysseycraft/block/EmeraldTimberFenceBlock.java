/*
 * Fence built from Properties.m_284310_(), with FenceBlock's behaviour left as it is.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class EmeraldTimberFenceBlock extends FenceBlock {
	public EmeraldTimberFenceBlock() {
		super(Properties.m_284310_());
	}
}
