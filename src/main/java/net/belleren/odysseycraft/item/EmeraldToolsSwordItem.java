/*
 * Sword on the EMERALD_TOOLS tier, with SwordItem modifiers 3 and -2.4f.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldToolsSwordItem extends SwordItem {
	public EmeraldToolsSwordItem() {
		super(OdysseycraftModTiers.EMERALD_TOOLS, 3, -2.4f, new Properties());
	}
}
