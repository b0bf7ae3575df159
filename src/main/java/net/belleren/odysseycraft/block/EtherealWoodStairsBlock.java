/*
 * Stairs whose base state comes from ETHEREAL_WOOD_PLANKS through a supplier, which is evaluated
 * only when StairBlock calls it.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.StairBlock;
import net.belleren.odysseycraft.init.OdysseycraftModBlocks;

public class EtherealWoodStairsBlock extends StairBlock {
	public EtherealWoodStairsBlock() {
		super(() -> OdysseycraftModBlocks.ETHEREAL_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
