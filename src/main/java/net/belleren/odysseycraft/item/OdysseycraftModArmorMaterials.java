/*
 * Armor materials for the violet veinstone ore and pixie dust sets, as a record whose components
 * hold the numbers for each material. Durability is derived per armor type by scaling a shared
 * base table, while defense is read straight from each material's own array; both are indexed by
 * the type's ordinal. Repair ingredients stay suppliers, so the mod items are looked up only when
 * m_6230_ runs.
 */
package net.belleren.odysseycraft.item;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.belleren.odysseycraft.init.OdysseycraftModItems;

// Name, durability, defense by type, enchantment value, toughness
public record OdysseycraftModArmorMaterials(String m_6082_, int durability, int[] defense, int m_6646_, float m_6651_, Supplier<Ingredient> repairIngredient)
		implements ArmorMaterial {
	public static final ArmorMaterial VIOLET_VEINSTONE_ORE = new OdysseycraftModArmorMaterials("odysseycraft:violet_veinstone_ore", 25, new int[] {3, 8, 6, 3}, 15, 1f,
			() -> Ingredient.m_43929_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE.get()));
	public static final ArmorMaterial PIXIE_DUST = new OdysseycraftModArmorMaterials("odysseycraft:pixie_dust", 20, new int[] {2, 6, 5, 2}, 22, 0f,
			() -> Ingredient.m_43929_(OdysseycraftModItems.PIXIE_DUST_DUST.get()));
	private static final int[] DURABILITY_PER_TYPE = {11, 16, 15, 13};

	public int m_266425_(ArmorItem.Type type) {
		// For example, ordinal 1 in VIOLET_VEINSTONE_ORE gives 16 × 25 = 400. Both arrays hold
		// four entries, so only ordinals 0 to 3 index them.
		return DURABILITY_PER_TYPE[type.ordinal()] * durability;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public SoundEvent m_7344_() {
		// Builds a new SoundEvent from the "item.armor.equip_generic" location on every call.
		return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	/**
	 * Fixed at 0 for both materials, since no record component feeds it.
	 */
	public float m_6649_() {
		return 0f;
	}
}
