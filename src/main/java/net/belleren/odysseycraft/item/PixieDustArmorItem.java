/*
 * Pixie dust armor as an abstract ArmorItem tied to the PIXIE_DUST material, with one concrete
 * subclass for each armor type. A subclass only fixes its Type, so its durability and defense come
 * from the material, indexed by that type.
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PixieDustArmorItem extends ArmorItem {
	public PixieDustArmorItem(Type type) {
		super(OdysseycraftModArmorMaterials.PIXIE_DUST, type, new Properties());
	}

	public static class Helmet extends PixieDustArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PixieDustArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PixieDustArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PixieDustArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
