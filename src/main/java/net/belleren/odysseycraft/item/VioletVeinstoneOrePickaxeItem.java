/*
 * Pickaxe on the VIOLET_VEINSTONE_ORE tier, passing modifiers 1 and -2.8f to PickaxeItem.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.PickaxeItem;

public class VioletVeinstoneOrePickaxeItem extends PickaxeItem {
	public VioletVeinstoneOrePickaxeItem() {
		super(OdysseycraftModTiers.VIOLET_VEINSTONE_ORE, 1, -2.8f, new Properties());
	}
}
