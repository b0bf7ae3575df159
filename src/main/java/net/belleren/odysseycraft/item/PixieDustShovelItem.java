/*
 * Shovel on the PIXIE_DUST tier, with modifiers 1.5f and -3f.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.ShovelItem;

public class PixieDustShovelItem extends ShovelItem {
	public PixieDustShovelItem() {
		super(OdysseycraftModTiers.PIXIE_DUST, 1.5f, -3f, new Properties());
	}
}
