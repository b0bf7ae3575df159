/*
 * Registers the mod's two sound events in a Forge deferred register; each entry's name matches the
 * path of the ResourceLocation its SoundEvent wraps.
 */
package net.belleren.odysseycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdysseycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"odysseycraft");
	/**
	 * Registered name and wrapped location must agree, and must match a sounds definition entry,
	 * for this event to play.
	 */
	public static final RegistryObject<SoundEvent> PURPLEPEAKTHEME = REGISTRY.register("purplepeaktheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("odysseycraft", "purplepeaktheme")));
	public static final RegistryObject<SoundEvent> AZUREFAIRYFORESTTHEME = REGISTRY.register("azurefairyforesttheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("odysseycraft", "azurefairyforesttheme")));
}
