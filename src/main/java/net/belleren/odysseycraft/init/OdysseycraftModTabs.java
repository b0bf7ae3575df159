/*
 * Builds one custom creative tab whose contents and order come from the lambda given the
 * parameters and tabData arguments, and adds four more of the mod's blocks to two existing tabs
 * through an event handler. The tab is created lazily by the DeferredRegister, so each .get() on
 * OdysseycraftModBlocks and OdysseycraftModItems runs only when the game builds the tab or its
 * icon, after those objects are registered. Blocks go through m_5456_ before being handed to
 * tabData, while entries from OdysseycraftModItems are passed as they are.
 */
package net.belleren.odysseycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on it; subscribed to
 * the FORGE bus, buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OdysseycraftModTabs {
	/**
	 * Nothing registered here exists until REGISTRY itself is registered on the mod event bus
	 * during mod construction; with the namespace "odysseycraft" the tab's id becomes
	 * odysseycraft:odyssey_craft_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "odysseycraft");
	/**
	 * The ItemStack of PURPLE_PEAK is built inside a lambda, so the block is looked up only when
	 * that lambda is called, not when this class loads and the block may not be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> ODYSSEY_CRAFT_MOD = REGISTRY.register("odyssey_craft_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.odysseycraft.odyssey_craft_mod")).m_257737_(() -> new ItemStack(OdysseycraftModBlocks.PURPLE_PEAK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, which is the order they appear in the
				// tab, so each material set stays grouped: purple peak, violet veinstone, azure
				// fairy, pixie dust, emerald timber, then ethereal wood.
				tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.RITUALTABLE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.VIOLET_VEINSTONE_ORE_ORE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.VIOLET_VEINSTONE_ORE_BLOCK.get().m_5456_());
				// Tools and armor come from OdysseycraftModItems and are already items, so they
				// skip the m_5456_ step used for blocks.
				tabData.m_246326_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE_AXE.get());
				tabData.m_246326_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE_PICKAXE.get());
				tabData.m_246326_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE_SWORD.get());
				tabData.m_246326_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE_SHOVEL.get());
				tabData.m_246326_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE_HOE.get());
				tabData.m_246326_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE.get());
				tabData.m_246326_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE_ARMOR_HELMET.get());
				tabData.m_246326_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OdysseycraftModItems.VIOLET_VEINSTONE_ORE_ARMOR_BOOTS.get());
				tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_GRASS.get().m_5456_());
				tabData.m_246326_(OdysseycraftModItems.VEINSTONE_MAGIC_BUCKET.get());
				// Only seven pieces of the azure fairy oak set are listed here; its pressure
				// plate, button and leaves are placed into existing tabs by
				// buildTabContentsVanilla instead.
				tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_OAK_LOG.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_STONE.get().m_5456_());
				// THE_FAIRYLAND and EMERALD_ENCLAVE are the same items the adventurer villager
				// sells in OdysseycraftModTrades, so they can be had both here and by trading.
				tabData.m_246326_(OdysseycraftModItems.THE_FAIRYLAND.get());
				tabData.m_246326_(OdysseycraftModItems.PIXIE_DUST_ARMOR_HELMET.get());
				tabData.m_246326_(OdysseycraftModItems.PIXIE_DUST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OdysseycraftModItems.PIXIE_DUST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OdysseycraftModItems.PIXIE_DUST_ARMOR_BOOTS.get());
				tabData.m_246326_(OdysseycraftModBlocks.PIXIE_DUST_ORE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.PIXIE_DUST_BLOCK.get().m_5456_());
				tabData.m_246326_(OdysseycraftModItems.PIXIE_DUST_DUST.get());
				tabData.m_246326_(OdysseycraftModItems.PIXIE_DUST_PICKAXE.get());
				tabData.m_246326_(OdysseycraftModItems.PIXIE_DUST_AXE.get());
				tabData.m_246326_(OdysseycraftModItems.PIXIE_DUST_SWORD.get());
				tabData.m_246326_(OdysseycraftModItems.PIXIE_DUST_SHOVEL.get());
				tabData.m_246326_(OdysseycraftModItems.PIXIE_DUST_HOE.get());
				tabData.m_246326_(OdysseycraftModBlocks.PIXIE_FLOWER.get().m_5456_());
				// LUSH_JUNGLE_LEAVES is not part of any wood set below; it is listed once, just
				// before the emerald rainforest entries.
				tabData.m_246326_(OdysseycraftModBlocks.LUSH_JUNGLE_LEAVES.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_RAINFOREST_GRASS.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_TIMBER_WOOD.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_TIMBER_LOG.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_TIMBER_PLANKS.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_TIMBER_LEAVES.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_TIMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_TIMBER_SLAB.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_TIMBER_FENCE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_TIMBER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_TIMBER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.EMERALD_TIMBER_BUTTON.get().m_5456_());
				tabData.m_246326_(OdysseycraftModItems.EMERALD_ENCLAVE.get());
				tabData.m_246326_(OdysseycraftModItems.EMERALD_TOOLS_PICKAXE.get());
				tabData.m_246326_(OdysseycraftModItems.EMERALD_TOOLS_AXE.get());
				tabData.m_246326_(OdysseycraftModItems.EMERALD_TOOLS_SWORD.get());
				tabData.m_246326_(OdysseycraftModItems.EMERALD_TOOLS_SHOVEL.get());
				tabData.m_246326_(OdysseycraftModItems.EMERALD_TOOLS_HOE.get());
				// Unlike the purple peak set, the ethereal wood set keeps its leaves in this tab.
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_WOOD_BUTTON.get().m_5456_());
				// Last entry; the call chained after the lambda finishes the builder and yields
				// the CreativeModeTab the supplier returns.
				tabData.m_246326_(OdysseycraftModBlocks.ETHEREAL_GRASS.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for every creative tab being filled, including ODYSSEY_CRAFT_MOD; each if
	 * compares the tab key by reference against a vanilla key, and a tab matching neither gets
	 * nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These two azure fairy oak blocks appear only in this existing tab, never in the
			// mod's own tab.
			tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_OAK_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both leaves blocks appear only in this second existing tab; neither is listed in
			// ODYSSEY_CRAFT_MOD.
			tabData.m_246326_(OdysseycraftModBlocks.PURPLE_PEAK_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(OdysseycraftModBlocks.AZURE_FAIRY_OAK_LEAVES.get().m_5456_());
		}
	}
}
