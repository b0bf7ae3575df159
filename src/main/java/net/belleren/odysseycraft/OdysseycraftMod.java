/*
 * Mod entry point that, on construction, attaches eight deferred registers to the mod event bus,
 * with sounds first and the villager registers last. Each register creates its entries only when
 * its registry is filled, so entries that refer to another register's objects reach them through
 * suppliers.
 */
package net.belleren.odysseycraft;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.belleren.odysseycraft.init.OdysseycraftModBlocks;
import net.belleren.odysseycraft.init.OdysseycraftModFluidTypes;
import net.belleren.odysseycraft.init.OdysseycraftModFluids;
import net.belleren.odysseycraft.init.OdysseycraftModItems;
import net.belleren.odysseycraft.init.OdysseycraftModSounds;
import net.belleren.odysseycraft.init.OdysseycraftModTabs;
import net.belleren.odysseycraft.init.OdysseycraftModVillagerProfessions;

@Mod("odysseycraft")
public class OdysseycraftMod {
	public OdysseycraftMod() {
		// Registration events arrive on this mod bus, not on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OdysseycraftModSounds.REGISTRY.register(bus);
		OdysseycraftModBlocks.REGISTRY.register(bus);
		OdysseycraftModItems.REGISTRY.register(bus);
		OdysseycraftModFluids.REGISTRY.register(bus);
		OdysseycraftModFluidTypes.REGISTRY.register(bus);
		OdysseycraftModTabs.REGISTRY.register(bus);
		OdysseycraftModVillagerProfessions.POI_TYPES.register(bus);
		OdysseycraftModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
