/*
 * Plain block built only from Properties.m_284310_(), with no behaviour of its own.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class AzureDirtBlock extends Block {
	public AzureDirtBlock() {
		super(Properties.m_284310_());
	}
}
