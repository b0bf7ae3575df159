/*
 * Pickaxe on the PIXIE_DUST tier, with modifiers 1 and -2.8f.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.PickaxeItem;

public class PixieDustPickaxeItem extends PickaxeItem {
	public PixieDustPickaxeItem() {
		super(OdysseycraftModTiers.PIXIE_DUST, 1, -2.8f, new Properties());
	}
}
