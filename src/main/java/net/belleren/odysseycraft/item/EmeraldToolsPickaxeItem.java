/*
 * Pickaxe on the EMERALD_TOOLS tier, passing modifiers 1 and -2.8f to PickaxeItem.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldToolsPickaxeItem extends PickaxeItem {
	public EmeraldToolsPickaxeItem() {
		super(OdysseycraftModTiers.EMERALD_TOOLS, 1, -2.8f, new Properties());
	}
}
