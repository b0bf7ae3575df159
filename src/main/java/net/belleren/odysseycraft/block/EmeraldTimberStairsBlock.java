/*
 * Stairs that read their base state from EMERALD_TIMBER_PLANKS through a supplier, so the planks
 * are fetched only when StairBlock asks.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.StairBlock;
import net.belleren.odysseycraft.init.OdysseycraftModBlocks;

public class EmeraldTimberStairsBlock extends StairBlock {
	public EmeraldTimberStairsBlock() {
		super(() -> OdysseycraftModBlocks.EMERALD_TIMBER_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
