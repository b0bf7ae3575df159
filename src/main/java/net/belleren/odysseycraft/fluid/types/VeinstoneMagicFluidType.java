/*
 * Fluid type built from FluidType.Properties.create(), with no settings changed.
 */
package net.belleren.odysseycraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VeinstoneMagicFluidType extends FluidType {
	public VeinstoneMagicFluidType() {
		super(FluidType.Properties.create());
	}
}
