/*
 * Shovel on the EMERALD_TOOLS tier, passing modifiers 1.5f and -3f to ShovelItem.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		super(OdysseycraftModTiers.EMERALD_TOOLS, 1.5f, -3f, new Properties());
	}
}
