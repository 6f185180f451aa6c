/*
 * Registers ten blocks under the industrion namespace with a deferred register. Each supplier
 * creates its block object only when the block registry fires, not when this class loads.
 * IndustrionModBlockEntities and IndustrionModItems use the returned RegistryObjects to reach the
 * live blocks.
 */
package net.mcreator.industrion.init;

import net.mcreator.industrion.block.AlloyFurnaceBlockBlock;
import net.mcreator.industrion.block.FluidTankBlock;
import net.mcreator.industrion.block.IndustrialLiquifierBlock;
import net.mcreator.industrion.block.IndustrialOreInfuserBlock;
import net.mcreator.industrion.block.LiquidMalformerBlock;
import net.mcreator.industrion.block.MechanicalItemTubeBlock;
import net.mcreator.industrion.block.MoltenSteelBlock;
import net.mcreator.industrion.block.SealedBoilerBlockBlock;
import net.mcreator.industrion.block.SteelBlockBlock;
import net.mcreator.industrion.block.TransporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrionModBlocks {
	/**
	 * Must stay above the fields that use it, because static initializers run from top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "industrion");
	/**
	 * Registry names must be unique here, since a repeated name makes DeferredRegister throw at
	 * class load. In IndustrionModItems, block() reuses this same name for the matching block
	 * item.
	 */
	public static final RegistryObject<Block> ALLOY_FURNACE_BLOCK = REGISTRY.register("alloy_furnace_block", () -> new AlloyFurnaceBlockBlock());
	public static final RegistryObject<Block> SEALED_BOILER_BLOCK = REGISTRY.register("sealed_boiler_block", () -> new SealedBoilerBlockBlock());
	public static final RegistryObject<Block> TRANSPORTER = REGISTRY.register("transporter", () -> new TransporterBlock());
	public static final RegistryObject<Block> INDUSTRIAL_LIQUIFIER = REGISTRY.register("industrial_liquifier", () -> new IndustrialLiquifierBlock());
	public static final RegistryObject<Block> FLUID_TANK = REGISTRY.register("fluid_tank", () -> new FluidTankBlock());
	public static final RegistryObject<Block> LIQUID_MALFORMER = REGISTRY.register("liquid_malformer", () -> new LiquidMalformerBlock());
	public static final RegistryObject<Block> MECHANICAL_ITEM_TUBE = REGISTRY.register("mechanical_item_tube", () -> new MechanicalItemTubeBlock());
	public static final RegistryObject<Block> INDUSTRIAL_ORE_INFUSER = REGISTRY.register("industrial_ore_infuser", () -> new IndustrialOreInfuserBlock());
	/**
	 * Shares the name molten_steel with the fluid type in IndustrionModFluidTypes; this is allowed
	 * because names only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
