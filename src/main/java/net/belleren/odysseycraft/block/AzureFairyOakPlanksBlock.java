/*
 * Plain Block built from Properties.m_284310_(), with no behaviour added.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.Block;

public class AzureFairyOakPlanksBlock extends Block {
	public AzureFairyOakPlanksBlock() {
		super(Properties.m_284310_());
	}
}
