/*
 * Axe on the PIXIE_DUST tier, with AxeItem modifiers 6f and -3.1f.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.AxeItem;

public class PixieDustAxeItem extends AxeItem {
	public PixieDustAxeItem() {
		super(OdysseycraftModTiers.PIXIE_DUST, 6f, -3.1f, new Properties());
	}
}
