/*
 * Registers the single fluid type molten_steel. It shares that name with a block without conflict
 * because each registry keeps its own names, and the type object is built only when the registry
 * fires.
 */
package net.mcreator.industrion.init;

import net.mcreator.industrion.fluid.types.MoltenSteelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "industrion");
	public static final RegistryObject<FluidType> MOLTEN_STEEL_TYPE = REGISTRY.register("molten_steel", () -> new MoltenSteelFluidType());
}
