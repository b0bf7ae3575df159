/*
 * Plain Block built from Properties.m_284310_(); it adds no drop or other logic.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class PixieDustOreBlock extends Block {
	public PixieDustOreBlock() {
		super(Properties.m_284310_());
	}
}
