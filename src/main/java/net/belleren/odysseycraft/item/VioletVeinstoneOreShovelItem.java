/*
 * Shovel on the VIOLET_VEINSTONE_ORE tier, passing modifiers 1.5f and -3f to ShovelItem.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.ShovelItem;

public class VioletVeinstoneOreShovelItem extends ShovelItem {
	public VioletVeinstoneOreShovelItem() {
		super(OdysseycraftModTiers.VIOLET_VEINSTONE_ORE, 1.5f, -3f, new Properties());
	}
}
