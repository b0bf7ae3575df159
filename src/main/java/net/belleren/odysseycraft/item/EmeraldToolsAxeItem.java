/*
 * Axe on the EMERALD_TOOLS tier, with AxeItem modifiers 6f and -3.1f.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		super(OdysseycraftModTiers.EMERALD_TOOLS, 6f, -3.1f, new Properties());
	}
}
