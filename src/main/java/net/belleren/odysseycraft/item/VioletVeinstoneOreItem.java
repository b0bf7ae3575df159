/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.Item;

public class VioletVeinstoneOreItem extends Item {
	public VioletVeinstoneOreItem() {
		super(new Properties());
	}
}
