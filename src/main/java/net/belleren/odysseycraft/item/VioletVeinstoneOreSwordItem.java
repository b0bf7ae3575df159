/*
 * Sword on the VIOLET_VEINSTONE_ORE tier, passing modifiers 3 and -2.4f to SwordItem.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.SwordItem;

public class VioletVeinstoneOreSwordItem extends SwordItem {
	public VioletVeinstoneOreSwordItem() {
		super(OdysseycraftModTiers.VIOLET_VEINSTONE_ORE, 3, -2.4f, new Properties());
	}
}
