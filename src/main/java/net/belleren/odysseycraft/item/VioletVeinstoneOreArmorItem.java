/*
 * Violet veinstone ore armor as an abstract ArmorItem bound to the VIOLET_VEINSTONE_ORE material,
 * with a concrete subclass for each type. Each subclass supplies only its Type, which the material
 * uses as an index for that piece's durability and defense.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.ArmorItem;

public abstract class VioletVeinstoneOreArmorItem extends ArmorItem {
	public VioletVeinstoneOreArmorItem(Type type) {
		super(OdysseycraftModArmorMaterials.VIOLET_VEINSTONE_ORE, type, new Properties());
	}

	public static class Helmet extends VioletVeinstoneOreArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VioletVeinstoneOreArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VioletVeinstoneOreArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VioletVeinstoneOreArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
