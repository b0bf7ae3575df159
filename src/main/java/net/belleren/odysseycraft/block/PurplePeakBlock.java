/*
 * Plain Block built from Properties.m_284310_(), with nothing overridden.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class PurplePeakBlock extends Block {
	public PurplePeakBlock() {
		super(Properties.m_284310_());
	}
}
