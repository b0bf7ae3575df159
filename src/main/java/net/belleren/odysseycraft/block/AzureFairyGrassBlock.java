/*
 * Plain Block from Properties.m_284310_(); it adds no methods of its own.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class AzureFairyGrassBlock extends Block {
	public AzureFairyGrassBlock() {
		super(Properties.m_284310_());
	}
}
