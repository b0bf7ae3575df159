/*
 * Plain Block built from Properties.m_284310_(); it is the state that the RITUALTABLE
 * point-of-interest type matches.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class RitualtableBlock extends Block {
	public RitualtableBlock() {
		super(Properties.m_284310_());
	}
}
