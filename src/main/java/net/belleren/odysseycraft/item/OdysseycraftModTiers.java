/*
 * Tool tiers as a record whose components carry the numbers for each tier, with three constants
 * shared by the tool items. The repair ingredient is kept as a supplier and built only when
 * m_6282_ is called, so the two tiers that use mod items don't touch their RegistryObjects while
 * this class initialises; EMERALD_TOOLS repairs with Items.f_42616_.
 */
package net.belleren.odysseycraft.item;

import java.util.function.Supplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.belleren.odysseycraft.init.OdysseycraftModItems;

// Uses, speed, damage bonus, level, enchantment value
public record OdysseycraftModTiers(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Supplier<Ingredient> repairIngredient) implements Tier {
	public static final Tier VIOLET_VEINSTONE_ORE = new OdysseycraftModTiers(1000, 7f, 2.5f, 3, 14,
			() -> Ingredient.m_43929_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE.get()));
	public static final Tier PIXIE_DUST = new OdysseycraftModTiers(800, 8f, 2f, 2, 20, () -> Ingredient.m_43929_(OdysseycraftModItems.PIXIE_DUST_DUST.get()));
	public static final Tier EMERALD_TOOLS = new OdysseycraftModTiers(1200, 7.5f, 3f, 3, 18, () -> Ingredient.m_43929_(Items.f_42616_));

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
