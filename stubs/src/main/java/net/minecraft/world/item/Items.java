// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42616_ = register("emerald");
	/**
	 * Registered as a plain Item here, whereas the game's bucket is a BucketItem.
	 */
	public static final Item f_42446_ = register("bucket");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
