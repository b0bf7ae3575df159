/*
 * Slab built from Properties.m_284310_() that keeps SlabBlock's half and double states.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class EtherealWoodSlabBlock extends SlabBlock {
	public EtherealWoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
