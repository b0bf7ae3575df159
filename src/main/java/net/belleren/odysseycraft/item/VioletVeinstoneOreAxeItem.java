/*
 * Axe on the VIOLET_VEINSTONE_ORE tier, passing modifiers 6f and -3.1f to AxeItem.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.AxeItem;

public class VioletVeinstoneOreAxeItem extends AxeItem {
	public VioletVeinstoneOreAxeItem() {
		super(OdysseycraftModTiers.VIOLET_VEINSTONE_ORE, 6f, -3.1f, new Properties());
	}
}
