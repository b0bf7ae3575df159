/*
 * Hoe on the EMERALD_TOOLS tier, with HoeItem modifiers 0 and -3f.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldToolsHoeItem extends HoeItem {
	public EmeraldToolsHoeItem() {
		super(OdysseycraftModTiers.EMERALD_TOOLS, 0, -3f, new Properties());
	}
}
