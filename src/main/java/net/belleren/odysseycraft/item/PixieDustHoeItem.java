/*
 * Hoe on the PIXIE_DUST tier, with HoeItem modifiers 0 and -3f.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.HoeItem;

public class PixieDustHoeItem extends HoeItem {
	public PixieDustHoeItem() {
		super(OdysseycraftModTiers.PIXIE_DUST, 0, -3f, new Properties());
	}
}
