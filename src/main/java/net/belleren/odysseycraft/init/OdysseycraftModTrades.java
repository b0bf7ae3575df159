/*
 * Adds four level-1 trades to the villager profession THE_ADVENTURER when Forge posts
 * VillagerTradesEvent, once per profession. Each BasicItemListing takes the price stack, the sold
 * stack, uses before restock, villager experience and price multiplier.
 */
package net.belleren.odysseycraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OdysseycraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == OdysseycraftModVillagerProfessions.THE_ADVENTURER.get()) {
			// For example, 25 VIOLET_VEINSTONE_ORE buy one RITUALTABLE, up to 10 times per
			// restock, giving 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(
			new ItemStack(OdysseycraftModItems.VIOLET_VEINSTONE_ORE.get(), 25),
			new ItemStack(OdysseycraftModBlocks.RITUALTABLE.get()), 
			10, 5, 0.05f));
		}
		if (event.getType() == OdysseycraftModVillagerProfessions.THE_ADVENTURER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
			new ItemStack(Items.f_42415_, 4), 
			new ItemStack(OdysseycraftModBlocks.AZURE_FAIRY_STONE.get()), 
			10, 5, 0.05f));
		}
		if (event.getType() == OdysseycraftModVillagerProfessions.THE_ADVENTURER.get()) {
			// Only 5 uses here; the THE_FAIRYLAND bought can then be traded for one
			// EMERALD_ENCLAVE below.
			event.getTrades().get(1).add(new BasicItemListing(
			new ItemStack(OdysseycraftModItems.VIOLET_VEINSTONE_ORE.get(), 32), 
			new ItemStack(OdysseycraftModItems.THE_FAIRYLAND.get()), 
			5, 5, 0.05f));
		}
		if (event.getType() == OdysseycraftModVillagerProfessions.THE_ADVENTURER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
			new ItemStack(OdysseycraftModItems.THE_FAIRYLAND.get()), 
			new ItemStack(OdysseycraftModItems.EMERALD_ENCLAVE.get()), 
			10, 5, 0.05f));
		}
	}
}
