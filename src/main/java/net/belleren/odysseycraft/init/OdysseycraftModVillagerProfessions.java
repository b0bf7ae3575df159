/*
 * Declares the ritual table point-of-interest type and the villager profession that works at it,
 * each on its own DeferredRegister under the "odysseycraft" namespace. Both entries are suppliers,
 * so the block and POI lookups run only when their registries are filled.
 */
package net.belleren.odysseycraft.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdysseycraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "odysseycraft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "odysseycraft");
	/**
	 * Matches only the state that m_49966_() gives for RITUALTABLE, with 1 and 1 as PoiType's
	 * remaining arguments.
	 */
	public static final RegistryObject<PoiType> RITUALTABLE = POI_TYPES.register("ritualtable",
			() -> new PoiType(ImmutableSet.of(OdysseycraftModBlocks.RITUALTABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept only a holder whose m_203334_() is this RITUALTABLE POI; the two sets
	 * are empty and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> THE_ADVENTURER = PROFESSIONS.register("the_adventurer",
			() -> new VillagerProfession("odysseycraft:the_adventurer", poi -> poi.m_203334_() == RITUALTABLE.get(), poi -> poi.m_203334_() == RITUALTABLE.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
