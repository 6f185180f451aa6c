/*
 * Fluid type built from default FluidType.Properties, with no property changed.
 */
package net.mcreator.industrion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenSteelFluidType extends FluidType {
	public MoltenSteelFluidType() {
		super(FluidType.Properties.create());
	}
}
