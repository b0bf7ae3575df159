/*
 * Item whose m_6225_ computes a position from the use context and, if level.m_46859_ accepts it,
 * sets that position to the portal block's m_49966_() state and returns SUCCESS; otherwise it
 * returns FAIL and leaves the level untouched. The no-argument constructor targets
 * THE_FAIRYLAND_PORTAL, and the portal supplier is resolved only at use time.
 */
package net.belleren.odysseycraft.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.belleren.odysseycraft.init.OdysseycraftModBlocks;

public class TheFairylandItem extends Item {
	private final Supplier<Block> portal;

	public TheFairylandItem() {
		this(OdysseycraftModBlocks.THE_FAIRYLAND_PORTAL);
	}

	/**
	 * Protected, so that only subclasses such as EmeraldEnclaveItem choose a different portal
	 * block.
	 */
	protected TheFairylandItem(Supplier<Block> portal) {
		super(new Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
