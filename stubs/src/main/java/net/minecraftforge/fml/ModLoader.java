// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's loader, it scans only the folder holding mods.toml, constructs the one mod it
 * names, registers client-side subscribers, fires registry and client setup events, then caches a
 * server with the mod's dimensions.
 */
public class ModLoader {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		for (Class<?> vanilla : List.of(ForgeRegistries.class, CreativeModeTabs.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId is read, where Forge loads every mod a mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		String id = modId.group(1), dimensionFolder = "data/" + id + "/dimension/";
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path file : Files.walk(root).sorted().toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.startsWith(dimensionFolder) && name.endsWith(".json"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id, name.substring(dimensionFolder.length()).replace(".json", ""))));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// No common setup or other lifecycle events are fired, unlike Forge.
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		ForgeRegistries.VILLAGER_PROFESSIONS.getValues().forEach(profession -> TRADES.put(profession, trades(profession)));
		return server = new MinecraftServer(dimensions);
	}

	public static Int2ObjectMap<List<ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Lists start empty, where Forge fills them with the profession's vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println("registry " + registry.getRegistryKey().m_135782_());
			registry.getEntries().forEach(entry -> System.out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			System.out.println("tab " + tab.m_40786_().key() + ", icon " + tab.m_40787_() + ": " + tab.m_261235_());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(
				"trade " + profession.name() + ", level " + level + ": " + listing.m_213663_(null, null)))));
		ForgeRegistries.FLUIDS.getEntries().forEach(entry -> System.out.println(
				"render layer " + entry.getKey() + ": " + ItemBlockRenderTypes.m_109287_(entry.getValue().m_76145_())));
	}
}
