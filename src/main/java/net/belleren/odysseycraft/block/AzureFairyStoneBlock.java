/*
 * Plain Block from Properties.m_284310_(), with no methods of its own.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class AzureFairyStoneBlock extends Block {
	public AzureFairyStoneBlock() {
		super(Properties.m_284310_());
	}
}
