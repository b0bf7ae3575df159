/*
 * Plain Block built from Properties.m_284310_(), adding no drop or other logic.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class VioletVeinstoneOreOreBlock extends Block {
	public VioletVeinstoneOreOreBlock() {
		super(Properties.m_284310_());
	}
}
