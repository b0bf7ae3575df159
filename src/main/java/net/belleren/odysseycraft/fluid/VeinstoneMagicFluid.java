/*
 * Shared ForgeFlowingFluid settings for the veinstone magic fluid, with a source and a flowing
 * variant built from them. PROPERTIES links the fluid type, both fluid entries, the bucket item
 * and the liquid block, all as suppliers, so none of them is resolved while this class loads.
 * Source and Flowing both pass the same PROPERTIES object.
 */
package net.belleren.odysseycraft.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.belleren.odysseycraft.init.OdysseycraftModBlocks;
import net.belleren.odysseycraft.init.OdysseycraftModFluidTypes;
import net.belleren.odysseycraft.init.OdysseycraftModFluids;
import net.belleren.odysseycraft.init.OdysseycraftModItems;

public class VeinstoneMagicFluid {
	/**
	 * The cast in the block supplier throws ClassCastException if the VEINSTONE_MAGIC block is not
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OdysseycraftModFluidTypes.VEINSTONE_MAGIC_TYPE,
			OdysseycraftModFluids.VEINSTONE_MAGIC, OdysseycraftModFluids.FLOWING_VEINSTONE_MAGIC).bucket(OdysseycraftModItems.VEINSTONE_MAGIC_BUCKET)
			.block(() -> (LiquidBlock) OdysseycraftModBlocks.VEINSTONE_MAGIC.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
