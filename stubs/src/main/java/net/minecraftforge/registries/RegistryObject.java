// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation getId) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(ForgeRegistry.of((ResourceKey<Registry<Object>>) registryKey).getValue(getId));
	}
}
