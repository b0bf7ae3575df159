/*
 * Plain planks Block built from Properties.m_284310_(), with no overrides.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class EmeraldTimberPlanksBlock extends Block {
	public EmeraldTimberPlanksBlock() {
		super(Properties.m_284310_());
	}
}
