/*
 * Stairs whose base state is fetched from PURPLE_PEAK_WOOD_PLANKS through a supplier, read only
 * when StairBlock calls it.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.StairBlock;
import net.belleren.odysseycraft.init.OdysseycraftModBlocks;

public class PurplePeakWoodStairsBlock extends StairBlock {
	public PurplePeakWoodStairsBlock() {
		super(() -> OdysseycraftModBlocks.PURPLE_PEAK_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
