// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Equal by item and count, unlike the game's identity-compared ItemStack.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	@Override
	public String toString() {
		return m_41613_ + " " + ForgeRegistries.ITEMS.getKey(m_41720_);
	}
}
