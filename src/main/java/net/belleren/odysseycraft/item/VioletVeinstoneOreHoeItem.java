/*
 * Hoe on the VIOLET_VEINSTONE_ORE tier, passing modifiers 0 and -3f to HoeItem.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.HoeItem;

public class VioletVeinstoneOreHoeItem extends HoeItem {
	public VioletVeinstoneOreHoeItem() {
		super(OdysseycraftModTiers.VIOLET_VEINSTONE_ORE, 0, -3f, new Properties());
	}
}
