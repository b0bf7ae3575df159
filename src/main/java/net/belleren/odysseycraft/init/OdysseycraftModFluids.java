/*
 * Registers the source and flowing forms of the veinstone_magic fluid in the odysseycraft
 * namespace through a deferred register. On the client only, it gives both fluids a render layer
 * during client setup. The setup handler calls get() on both RegistryObjects, so it relies on
 * fluid registration having finished before FMLClientSetupEvent fires.
 */
package net.belleren.odysseycraft.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belleren.odysseycraft.fluid.VeinstoneMagicFluid;

public class OdysseycraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "odysseycraft");
	public static final RegistryObject<FlowingFluid> VEINSTONE_MAGIC = REGISTRY.register("veinstone_magic",
			() -> new VeinstoneMagicFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VEINSTONE_MAGIC = REGISTRY.register("flowing_veinstone_magic",
			() -> new VeinstoneMagicFluid.Flowing());

	/**
	 * Bound to the mod event bus and loaded only on the physical client, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(VEINSTONE_MAGIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VEINSTONE_MAGIC.get(), RenderType.m_110466_());
		}
	}
}
