/*
 * Sets up a deferred register for Forge fluid types in the odysseycraft namespace, holding one
 * entry, veinstone_magic.
 */
package net.belleren.odysseycraft.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belleren.odysseycraft.fluid.types.VeinstoneMagicFluidType;

public class OdysseycraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "odysseycraft");
	/**
	 * The supplier runs only when the registry is populated, so VEINSTONE_MAGIC_TYPE.get() works
	 * only after that.
	 */
	public static final RegistryObject<FluidType> VEINSTONE_MAGIC_TYPE = REGISTRY.register("veinstone_magic",
			() -> new VeinstoneMagicFluidType());
}
