/*
 * JUnit 5 tests that load the mod once through ModLoader.load() and check what its registration
 * produced, often by joining results into one string so that a failing assert shows every mismatch
 * at once. The level from m_129783_() is kept in a static field and shared, so blocks one test
 * places there stay for later tests.
 */
package net.belleren.odysseycraft;

import static net.belleren.odysseycraft.init.OdysseycraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import net.belleren.odysseycraft.init.*;
import org.junit.jupiter.api.*;

class OdysseycraftModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = ModLoader.load().m_129783_();
	}

	/**
	 * Strips each "odysseycraft:" prefix, so "odysseycraft:purple_peak" reads "purple_peak" while
	 * "minecraft:" ids stay in full.
	 */
	static String ids(Object text) {
		return text.toString().replace("odysseycraft:", "");
	}

	@Test
	void registersUnderModIds() {
		assertEquals("purplepeaktheme purple_peak", ids(ForgeRegistries.SOUND_EVENTS.getKey(OdysseycraftModSounds.PURPLEPEAKTHEME.get()) + " "
				+ ForgeRegistries.BLOCKS.getKey(PURPLE_PEAK.get())));
	}

	@Test
	void blocksHaveTheirItems() throws Exception {
		List<Block> itemless = List.of(VEINSTONE_MAGIC.get(), THE_FAIRYLAND_PORTAL.get(), EMERALD_ENCLAVE_PORTAL.get());
		// A block must have a BlockItem under its own key, which its m_5456_ also returns, exactly
		// when it is not one of the three itemless blocks; the key names the failure.
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> assertEquals(!itemless.contains(block.getValue()),
				ForgeRegistries.ITEMS.getValue(block.getKey()) instanceof BlockItem item && block.getValue().m_5456_() == item, block.getKey().toString()));
		// Reflection reads the stair's private stateSupplier field, hence throws Exception; the
		// stairs must copy the ethereal planks.
		var base = StairBlock.class.getDeclaredField("stateSupplier");
		base.setAccessible(true);
		assertSame(ETHEREAL_WOOD_PLANKS.get(), ((Supplier<BlockState>) base.get(ETHEREAL_WOOD_STAIRS.get())).get().m_60734_());
	}

	@Test
	void setsAreRepairedByTheirOwnMaterial() {
		Map<String, Item> materials = Map.of("violet", OdysseycraftModItems.VIOLET_VEINSTONE_ORE.get(), "pixie", OdysseycraftModItems.PIXIE_DUST_DUST.get(), "emerald", Items.f_42616_);
		List<String> repairs = new ArrayList<>();
		ForgeRegistries.ITEMS.getEntries().forEach(item -> materials.forEach((set, material) -> {
			// Passes null as the stack to repair; only the material stack is checked.
			if (item.getValue().m_6832_(null, new ItemStack(material)))
				repairs.add(ids(item.getKey()).startsWith(set) ? "own" : item.getKey() + " by " + set);
		}));
		// Exactly 23 matches, all own-set: any cross-set repair adds its key and breaks the
		// equality, as does a changed count.
		assertEquals(Collections.nCopies(23, "own"), repairs);
	}

	@Test
	void fluidPartsNameEachOther() {
		Item bucket = OdysseycraftModItems.VEINSTONE_MAGIC_BUCKET.get();
		Object source = OdysseycraftModFluids.VEINSTONE_MAGIC.get(), flowing = OdysseycraftModFluids.FLOWING_VEINSTONE_MAGIC.get();
		// Each of the two fluids must report the same six linked objects, position by position,
		// ending with the render type registered for its own default state.
		for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) source, (ForgeFlowingFluid) flowing))
			assertEquals(List.of(source, flowing, bucket, VEINSTONE_MAGIC.get(), OdysseycraftModFluidTypes.VEINSTONE_MAGIC_TYPE.get(), RenderType.m_110466_()), List.of(fluid.m_5613_(),
					fluid.m_5615_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), fluid.getFluidType(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		// Bucket and liquid block must both hand back the source, not the flowing fluid.
		assertEquals(List.of(source, source), List.of(((BucketItem) bucket).getFluid(), ((LiquidBlock) VEINSTONE_MAGIC.get()).getFluid()));
	}

	@Test
	void onlyTheAdventurerGetsItsTrades() {
		List<String> offers = new ArrayList<>();
		// A new "farmer" profession is the control: the expected list holds only the adventurer's
		// four trades.
		for (VillagerProfession profession : List.of(OdysseycraftModVillagerProfessions.THE_ADVENTURER.get(),
				new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null))) {
			// Offers print as "level: price for result"; trader and random are null, so listings
			// must ignore them.
			ModLoader.trades(profession).forEach((level, listings) -> listings.forEach(listing -> offers.add(level + ": " + listing.m_213663_(null, null).m_45352_() + " for "
					+ listing.m_213663_(null, null).m_45368_())));
		}
		assertEquals("[1: 25 violet_veinstone_ore for 1 ritualtable, 1: 4 minecraft:diamond for 1 azure_fairy_stone, 1: 32 violet_veinstone_ore for 1 the_fairyland, "
				+ "1: 1 the_fairyland for 1 emerald_enclave]", ids(offers));
	}

	@Test
	void tabsHoldTheirItems() {
		List<ItemStack> items = List.copyOf(OdysseycraftModTabs.ODYSSEY_CRAFT_MOD.get().m_261235_());
		// 76 stacks, first purple_peak and last, at index 75, ethereal_grass.
		assertEquals("76 1 purple_peak 1 ethereal_grass", ids(items.size() + " " + items.get(0) + " " + items.get(75)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// The two vanilla tabs, fetched by their key locations, must hold exactly these stacks in
		// this order.
		assertEquals("[1 azure_fairy_oak_pressure_plate, 1 azure_fairy_oak_button][1 purple_peak_wood_leaves, 1 azure_fairy_oak_leaves]",
				ids(tabs.getValue(CreativeModeTabs.f_256788_.m_135782_()).m_261235_() + "" + tabs.getValue(CreativeModeTabs.f_256776_.m_135782_()).m_261235_()));
	}

	@Test
	void portalsCarryEntitiesBetweenDimensions() {
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		overworld.m_46597_(ground, AZURE_DIRT.get().m_49966_());
		// Using the fairyland item on the top face of the dirt at y 64 must succeed and leave a
		// portal at y 65; the emerald enclave item then fails on that same face.
		assertEquals(InteractionResult.SUCCESS, OdysseycraftModItems.THE_FAIRYLAND.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, OdysseycraftModItems.EMERALD_ENCLAVE.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(THE_FAIRYLAND_PORTAL.get(), overworld.m_8055_(above).m_60734_());
		Entity entity = new Entity(overworld);
		List<Object> visited = new ArrayList<>();
		// Each portal is placed in the entity's current level, since every trip changes it:
		// overworld to fairyland, back through a second fairyland portal, then on to emerald
		// enclave.
		for (Block portal : List.of(THE_FAIRYLAND_PORTAL.get(), THE_FAIRYLAND_PORTAL.get(), EMERALD_ENCLAVE_PORTAL.get())) {
			entity.m_9236_().m_46597_(above, portal.m_49966_());
			entity.walkInto(above);
			visited.add(entity.m_9236_().m_46472_().m_135782_());
		}
		assertEquals("[the_fairyland, minecraft:overworld, emerald_enclave]", ids(visited));
	}
}
