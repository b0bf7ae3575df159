/*
 * Plain Block built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class PixieDustBlockBlock extends Block {
	public PixieDustBlockBlock() {
		super(Properties.m_284310_());
	}
}
