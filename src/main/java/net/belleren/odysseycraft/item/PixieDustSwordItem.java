/*
 * Sword on the PIXIE_DUST tier, with SwordItem modifiers 3 and -2.4f.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.SwordItem;

public class PixieDustSwordItem extends SwordItem {
	public PixieDustSwordItem() {
		super(OdysseycraftModTiers.PIXIE_DUST, 3, -2.4f, new Properties());
	}
}
