/*
 * Registers molten steel as a source fluid and as a flowing fluid under the industrion namespace.
 * Both suppliers share PROPERTIES, which links them to each other, to MOLTEN_STEEL_TYPE, to the
 * MOLTEN_STEEL_BUCKET item and to the MOLTEN_STEEL liquid block. All of these links are holders
 * that are resolved only after registration. MoltenSteelBlock in turn wraps MOLTEN_STEEL, so the
 * block and the fluid each refer to the other.
 */
package net.mcreator.industrion.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrionModFluids {
	/**
	 * IndustrionMod registers this on the mod bus, and MOLTEN_STEEL.get() fails before that has
	 * happened.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "industrion");
	public static final RegistryObject<FlowingFluid> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new ForgeFlowingFluid.Source(IndustrionModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_STEEL = REGISTRY.register("flowing_molten_steel", () -> new ForgeFlowingFluid.Flowing(IndustrionModFluids.PROPERTIES));
	/**
	 * Declared after both fluids, which it names; their suppliers read it only once the fluids
	 * register.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IndustrionModFluidTypes.MOLTEN_STEEL_TYPE, MOLTEN_STEEL, FLOWING_MOLTEN_STEEL)
			.bucket(IndustrionModItems.MOLTEN_STEEL_BUCKET).block(() -> (LiquidBlock) IndustrionModBlocks.MOLTEN_STEEL.get());
}
