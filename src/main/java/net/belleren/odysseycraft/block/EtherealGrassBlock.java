/*
 * Plain Block built from Properties.m_284310_(), with no growth or other logic.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class EtherealGrassBlock extends Block {
	public EtherealGrassBlock() {
		super(Properties.m_284310_());
	}
}
