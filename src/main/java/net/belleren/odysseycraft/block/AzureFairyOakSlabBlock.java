/*
 * Slab that keeps SlabBlock's half and double states, built from Properties.m_284310_().
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class AzureFairyOakSlabBlock extends SlabBlock {
	public AzureFairyOakSlabBlock() {
		super(Properties.m_284310_());
	}
}
