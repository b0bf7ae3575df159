/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.Item;

public class PixieDustDustItem extends Item {
	public PixieDustDustItem() {
		super(new Properties());
	}
}
