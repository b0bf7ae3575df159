/*
 * Slab built from Properties.m_284310_(), keeping SlabBlock's half and double states.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class EmeraldTimberSlabBlock extends SlabBlock {
	public EmeraldTimberSlabBlock() {
		super(Properties.m_284310_());
	}
}
