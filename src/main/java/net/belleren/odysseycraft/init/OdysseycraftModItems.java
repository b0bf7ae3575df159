/*
 * Declares the mod's items in one Forge deferred item register under the odysseycraft namespace.
 * Block-backed items go through the private block helper, which takes the item's path from its
 * block's registry id. The other entries pass a supplier that builds a dedicated item class; armor
 * is built from nested classes, one per slot. Fields hold only RegistryObject handles, and the
 * Item instances are created later, when Forge fires item registration, so calling get() on a
 * field is valid only after that. Reading OdysseycraftModBlocks fields during static
 * initialization loads that class first, so its handles exist before block is called.
 */
package net.belleren.odysseycraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belleren.odysseycraft.item.EmeraldEnclaveItem;
import net.belleren.odysseycraft.item.EmeraldToolsAxeItem;
import net.belleren.odysseycraft.item.EmeraldToolsHoeItem;
import net.belleren.odysseycraft.item.EmeraldToolsPickaxeItem;
import net.belleren.odysseycraft.item.EmeraldToolsShovelItem;
import net.belleren.odysseycraft.item.EmeraldToolsSwordItem;
import net.belleren.odysseycraft.item.PixieDustArmorItem;
import net.belleren.odysseycraft.item.PixieDustAxeItem;
import net.belleren.odysseycraft.item.PixieDustDustItem;
import net.belleren.odysseycraft.item.PixieDustHoeItem;
import net.belleren.odysseycraft.item.PixieDustPickaxeItem;
import net.belleren.odysseycraft.item.PixieDustShovelItem;
import net.belleren.odysseycraft.item.PixieDustSwordItem;
import net.belleren.odysseycraft.item.TheFairylandItem;
import net.belleren.odysseycraft.item.VeinstoneMagicItem;
import net.belleren.odysseycraft.item.VioletVeinstoneOreArmorItem;
import net.belleren.odysseycraft.item.VioletVeinstoneOreAxeItem;
import net.belleren.odysseycraft.item.VioletVeinstoneOreHoeItem;
import net.belleren.odysseycraft.item.VioletVeinstoneOreItem;
import net.belleren.odysseycraft.item.VioletVeinstoneOrePickaxeItem;
import net.belleren.odysseycraft.item.VioletVeinstoneOreShovelItem;
import net.belleren.odysseycraft.item.VioletVeinstoneOreSwordItem;

/**
 * Holds no instance state; loading the class is enough to queue every entry below in REGISTRY.
 */
public class OdysseycraftModItems {
	/**
	 * Must stay above every other field: static fields initialize in textual order, so a field
	 * placed earlier that called register or block would see REGISTRY as null and fail class
	 * initialization. The namespace here prefixes every id made in this class, e.g. pixie_dust_axe
	 * becomes odysseycraft:pixie_dust_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"odysseycraft");
	/**
	 * Each block(...) entry gets an item path identical to its block's path, so renaming the
	 * block's registry name also renames this item's id and breaks any data that names the old id.
	 */
	public static final RegistryObject<Item> PURPLE_PEAK = block(OdysseycraftModBlocks.PURPLE_PEAK);
	public static final RegistryObject<Item> PURPLE_PEAK_WOOD_WOOD = block(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_WOOD);
	public static final RegistryObject<Item> PURPLE_PEAK_WOOD_LOG = block(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_LOG);
	public static final RegistryObject<Item> PURPLE_PEAK_WOOD_PLANKS = block(
			OdysseycraftModBlocks.PURPLE_PEAK_WOOD_PLANKS);
	public static final RegistryObject<Item> PURPLE_PEAK_WOOD_LEAVES = block(
			OdysseycraftModBlocks.PURPLE_PEAK_WOOD_LEAVES);
	public static final RegistryObject<Item> PURPLE_PEAK_WOOD_STAIRS = block(
			OdysseycraftModBlocks.PURPLE_PEAK_WOOD_STAIRS);
	/**
	 * Wrapped and unwrapped calls are the same; only the source layout differs, and the handle
	 * each field receives is independent of the others.
	 */
	public static final RegistryObject<Item> PURPLE_PEAK_WOOD_SLAB = block(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_SLAB);
	public static final RegistryObject<Item> PURPLE_PEAK_WOOD_FENCE = block(
			OdysseycraftModBlocks.PURPLE_PEAK_WOOD_FENCE);
	public static final RegistryObject<Item> PURPLE_PEAK_WOOD_FENCE_GATE = block(
			OdysseycraftModBlocks.PURPLE_PEAK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PEAK_WOOD_PRESSURE_PLATE = block(
			OdysseycraftModBlocks.PURPLE_PEAK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_PEAK_WOOD_BUTTON = block(
			OdysseycraftModBlocks.PURPLE_PEAK_WOOD_BUTTON);
	public static final RegistryObject<Item> RITUALTABLE = block(OdysseycraftModBlocks.RITUALTABLE);
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_ORE = block(
			OdysseycraftModBlocks.VIOLET_VEINSTONE_ORE_ORE);
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_BLOCK = block(
			OdysseycraftModBlocks.VIOLET_VEINSTONE_ORE_BLOCK);
	/**
	 * Directly registered entries choose their own path, which must be unique within this register
	 * and valid as a lowercase resource-location path. The supplier is not run here; Forge calls
	 * it once during item registration.
	 */
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_AXE = REGISTRY
			.register("violet_veinstone_ore_axe", () -> {
				return new VioletVeinstoneOreAxeItem();
			});
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_PICKAXE = REGISTRY
			.register("violet_veinstone_ore_pickaxe", () -> {
				return new VioletVeinstoneOrePickaxeItem();
			});
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_SWORD = REGISTRY
			.register("violet_veinstone_ore_sword", () -> {
				return new VioletVeinstoneOreSwordItem();
			});
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_SHOVEL = REGISTRY
			.register("violet_veinstone_ore_shovel", () -> {
				return new VioletVeinstoneOreShovelItem();
			});
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_HOE = REGISTRY
			.register("violet_veinstone_ore_hoe", () -> {
				return new VioletVeinstoneOreHoeItem();
			});
	/**
	 * This hand-written path shares one id space with the paths block(...) takes from block ids,
	 * so it must not equal the path of any block registered through block(...), such as the ore
	 * blocks above.
	 */
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE = REGISTRY.register("violet_veinstone_ore", () -> {
		return new VioletVeinstoneOreItem();
	});
	/**
	 * Each armor slot is its own item with its own id; the four nested classes of one armor item
	 * class differ only in the piece they build.
	 */
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_ARMOR_HELMET = REGISTRY
			.register("violet_veinstone_ore_armor_helmet", () -> {
				return new VioletVeinstoneOreArmorItem.Helmet();
			});
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_ARMOR_CHESTPLATE = REGISTRY
			.register("violet_veinstone_ore_armor_chestplate", () -> {
				return new VioletVeinstoneOreArmorItem.Chestplate();
			});
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_ARMOR_LEGGINGS = REGISTRY
			.register("violet_veinstone_ore_armor_leggings", () -> {
				return new VioletVeinstoneOreArmorItem.Leggings();
			});
	public static final RegistryObject<Item> VIOLET_VEINSTONE_ORE_ARMOR_BOOTS = REGISTRY
			.register("violet_veinstone_ore_armor_boots", () -> {
				return new VioletVeinstoneOreArmorItem.Boots();
			});
	public static final RegistryObject<Item> AZURE_FAIRY_GRASS = block(OdysseycraftModBlocks.AZURE_FAIRY_GRASS);
	/**
	 * The path string, not the Java class name, is the id that recipes, models and commands use,
	 * so this item is addressed as veinstone_magic_bucket even though it is built from
	 * VeinstoneMagicItem.
	 */
	public static final RegistryObject<Item> VEINSTONE_MAGIC_BUCKET = REGISTRY.register("veinstone_magic_bucket", () -> {
		return new VeinstoneMagicItem();
	});
	public static final RegistryObject<Item> AZURE_FAIRY_OAK_WOOD = block(OdysseycraftModBlocks.AZURE_FAIRY_OAK_WOOD);
	public static final RegistryObject<Item> AZURE_FAIRY_OAK_LOG = block(OdysseycraftModBlocks.AZURE_FAIRY_OAK_LOG);
	public static final RegistryObject<Item> AZURE_FAIRY_OAK_PLANKS = block(
			OdysseycraftModBlocks.AZURE_FAIRY_OAK_PLANKS);
	public static final RegistryObject<Item> AZURE_FAIRY_OAK_LEAVES = block(
			OdysseycraftModBlocks.AZURE_FAIRY_OAK_LEAVES);
	public static final RegistryObject<Item> AZURE_FAIRY_OAK_STAIRS = block(
			OdysseycraftModBlocks.AZURE_FAIRY_OAK_STAIRS);
	public static final RegistryObject<Item> AZURE_FAIRY_OAK_SLAB = block(OdysseycraftModBlocks.AZURE_FAIRY_OAK_SLAB);
	public static final RegistryObject<Item> AZURE_FAIRY_OAK_FENCE = block(OdysseycraftModBlocks.AZURE_FAIRY_OAK_FENCE);
	public static final RegistryObject<Item> AZURE_FAIRY_OAK_FENCE_GATE = block(
			OdysseycraftModBlocks.AZURE_FAIRY_OAK_FENCE_GATE);
	public static final RegistryObject<Item> AZURE_FAIRY_OAK_PRESSURE_PLATE = block(
			OdysseycraftModBlocks.AZURE_FAIRY_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZURE_FAIRY_OAK_BUTTON = block(
			OdysseycraftModBlocks.AZURE_FAIRY_OAK_BUTTON);
	public static final RegistryObject<Item> AZURE_FAIRY_STONE = block(OdysseycraftModBlocks.AZURE_FAIRY_STONE);
	/**
	 * Registered like the tools; the supplier only constructs the item, and any behavior lives in
	 * TheFairylandItem.
	 */
	public static final RegistryObject<Item> THE_FAIRYLAND = REGISTRY.register("the_fairyland", () -> {
		return new TheFairylandItem();
	});
	public static final RegistryObject<Item> PIXIE_DUST_ARMOR_HELMET = REGISTRY
			.register("pixie_dust_armor_helmet", () -> {
				return new PixieDustArmorItem.Helmet();
			});
	public static final RegistryObject<Item> PIXIE_DUST_ARMOR_CHESTPLATE = REGISTRY
			.register("pixie_dust_armor_chestplate", () -> {
				return new PixieDustArmorItem.Chestplate();
			});
	public static final RegistryObject<Item> PIXIE_DUST_ARMOR_LEGGINGS = REGISTRY
			.register("pixie_dust_armor_leggings", () -> {
				return new PixieDustArmorItem.Leggings();
			});
	public static final RegistryObject<Item> PIXIE_DUST_ARMOR_BOOTS = REGISTRY.register("pixie_dust_armor_boots", () -> {
		return new PixieDustArmorItem.Boots();
	});
	/**
	 * Ore and storage block items come from block(...) and reuse their block's path, while the
	 * dust item below is a separate id chosen here.
	 */
	public static final RegistryObject<Item> PIXIE_DUST_ORE = block(OdysseycraftModBlocks.PIXIE_DUST_ORE);
	public static final RegistryObject<Item> PIXIE_DUST_BLOCK = block(OdysseycraftModBlocks.PIXIE_DUST_BLOCK);
	public static final RegistryObject<Item> PIXIE_DUST_DUST = REGISTRY.register("pixie_dust_dust", () -> {
		return new PixieDustDustItem();
	});
	public static final RegistryObject<Item> PIXIE_DUST_PICKAXE = REGISTRY.register("pixie_dust_pickaxe", () -> {
		return new PixieDustPickaxeItem();
	});
	public static final RegistryObject<Item> PIXIE_DUST_AXE = REGISTRY.register("pixie_dust_axe", () -> {
		return new PixieDustAxeItem();
	});
	public static final RegistryObject<Item> PIXIE_DUST_SWORD = REGISTRY.register("pixie_dust_sword", () -> {
		return new PixieDustSwordItem();
	});
	public static final RegistryObject<Item> PIXIE_DUST_SHOVEL = REGISTRY.register("pixie_dust_shovel", () -> {
		return new PixieDustShovelItem();
	});
	public static final RegistryObject<Item> PIXIE_DUST_HOE = REGISTRY.register("pixie_dust_hoe", () -> {
		return new PixieDustHoeItem();
	});
	/**
	 * Terrain and plant blocks also need items so they can be held and placed; without an entry
	 * here the block exists in the world but has no item form.
	 */
	public static final RegistryObject<Item> AZURE_DIRT = block(OdysseycraftModBlocks.AZURE_DIRT);
	public static final RegistryObject<Item> PIXIE_FLOWER = block(OdysseycraftModBlocks.PIXIE_FLOWER);
	public static final RegistryObject<Item> LUSH_JUNGLE_LEAVES = block(OdysseycraftModBlocks.LUSH_JUNGLE_LEAVES);
	public static final RegistryObject<Item> EMERALD_RAINFOREST_GRASS = block(
			OdysseycraftModBlocks.EMERALD_RAINFOREST_GRASS);
	public static final RegistryObject<Item> EMERALD_TIMBER_WOOD = block(OdysseycraftModBlocks.EMERALD_TIMBER_WOOD);
	public static final RegistryObject<Item> EMERALD_TIMBER_LOG = block(OdysseycraftModBlocks.EMERALD_TIMBER_LOG);
	public static final RegistryObject<Item> EMERALD_TIMBER_PLANKS = block(OdysseycraftModBlocks.EMERALD_TIMBER_PLANKS);
	public static final RegistryObject<Item> EMERALD_TIMBER_LEAVES = block(OdysseycraftModBlocks.EMERALD_TIMBER_LEAVES);
	public static final RegistryObject<Item> EMERALD_TIMBER_STAIRS = block(OdysseycraftModBlocks.EMERALD_TIMBER_STAIRS);
	public static final RegistryObject<Item> EMERALD_TIMBER_SLAB = block(OdysseycraftModBlocks.EMERALD_TIMBER_SLAB);
	public static final RegistryObject<Item> EMERALD_TIMBER_FENCE = block(OdysseycraftModBlocks.EMERALD_TIMBER_FENCE);
	public static final RegistryObject<Item> EMERALD_TIMBER_FENCE_GATE = block(
			OdysseycraftModBlocks.EMERALD_TIMBER_FENCE_GATE);
	public static final RegistryObject<Item> EMERALD_TIMBER_PRESSURE_PLATE = block(
			OdysseycraftModBlocks.EMERALD_TIMBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> EMERALD_TIMBER_BUTTON = block(
			OdysseycraftModBlocks.EMERALD_TIMBER_BUTTON);
	/**
	 * Like every direct entry, this supplier creates a fresh instance only when Forge calls it;
	 * the field itself stays a lazy handle.
	 */
	public static final RegistryObject<Item> EMERALD_ENCLAVE = REGISTRY.register("emerald_enclave", () -> {
		return new EmeraldEnclaveItem();
	});
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY
			.register("emerald_tools_pickaxe", () -> {
				return new EmeraldToolsPickaxeItem();
			});
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> {
		return new EmeraldToolsAxeItem();
	});
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> {
		return new EmeraldToolsSwordItem();
	});
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> {
		return new EmeraldToolsShovelItem();
	});
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> {
		return new EmeraldToolsHoeItem();
	});
	/**
	 * The wood set repeats the same ten-block pattern as the other woods: each block gets a
	 * matching plain item through block(...).
	 */
	public static final RegistryObject<Item> ETHEREAL_WOOD_WOOD = block(OdysseycraftModBlocks.ETHEREAL_WOOD_WOOD);
	public static final RegistryObject<Item> ETHEREAL_WOOD_LOG = block(OdysseycraftModBlocks.ETHEREAL_WOOD_LOG);
	public static final RegistryObject<Item> ETHEREAL_WOOD_PLANKS = block(OdysseycraftModBlocks.ETHEREAL_WOOD_PLANKS);
	public static final RegistryObject<Item> ETHEREAL_WOOD_LEAVES = block(OdysseycraftModBlocks.ETHEREAL_WOOD_LEAVES);
	public static final RegistryObject<Item> ETHEREAL_WOOD_STAIRS = block(OdysseycraftModBlocks.ETHEREAL_WOOD_STAIRS);
	public static final RegistryObject<Item> ETHEREAL_WOOD_SLAB = block(OdysseycraftModBlocks.ETHEREAL_WOOD_SLAB);
	public static final RegistryObject<Item> ETHEREAL_WOOD_FENCE = block(OdysseycraftModBlocks.ETHEREAL_WOOD_FENCE);
	public static final RegistryObject<Item> ETHEREAL_WOOD_FENCE_GATE = block(
			OdysseycraftModBlocks.ETHEREAL_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ETHEREAL_WOOD_PRESSURE_PLATE = block(
			OdysseycraftModBlocks.ETHEREAL_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ETHEREAL_WOOD_BUTTON = block(
			OdysseycraftModBlocks.ETHEREAL_WOOD_BUTTON);
	/**
	 * Last entry; new fields may go anywhere after REGISTRY, since each has its own handle and
	 * name.
	 */
	public static final RegistryObject<Item> ETHEREAL_GRASS = block(OdysseycraftModBlocks.ETHEREAL_GRASS);

	// Registers a plain BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before the block exists, because a RegistryObject knows its name from
		// creation. m_135815_ on that id supplies the path, and the item is placed in this
		// register's namespace rather than the block's.
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			// block.get() stays inside the supplier because it fails until the block registry is
			// filled; Forge registers blocks before items, so the block is ready when this runs.
			// new Item.Properties() gives default settings, such as a stack size of 64.
			return new BlockItem(block.get(), new Item.Properties());
		});
	}
}
