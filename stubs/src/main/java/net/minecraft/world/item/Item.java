// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored; Minecraft reads stack size and durability from them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}
}
