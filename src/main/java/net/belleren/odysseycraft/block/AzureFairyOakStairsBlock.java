/*
 * Stairs whose base state is taken from AZURE_FAIRY_OAK_PLANKS through a supplier, which is read
 * only when StairBlock calls it.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.StairBlock;
import net.belleren.odysseycraft.init.OdysseycraftModBlocks;

public class AzureFairyOakStairsBlock extends StairBlock {
	public AzureFairyOakStairsBlock() {
		super(() -> OdysseycraftModBlocks.AZURE_FAIRY_OAK_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
