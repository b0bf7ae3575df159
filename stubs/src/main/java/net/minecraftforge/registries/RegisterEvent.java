// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the registry key, without Forge's register and lookup methods.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) implements Event {
}
