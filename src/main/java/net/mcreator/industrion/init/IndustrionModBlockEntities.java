/*
 * Registers the mod's eight block entity types under the industrion namespace. Each type is tied
 * to one block from IndustrionModBlocks and to a constructor reference that creates its instances.
 * Every type is built lazily inside register's supplier, so block lookups happen only when the
 * registry fires.
 */
package net.mcreator.industrion.init;

import net.mcreator.industrion.block.entity.AlloyFurnaceBlockBlockEntity;
import net.mcreator.industrion.block.entity.FluidTankBlockEntity;
import net.mcreator.industrion.block.entity.IndustrialLiquifierBlockEntity;
import net.mcreator.industrion.block.entity.IndustrialOreInfuserBlockEntity;
import net.mcreator.industrion.block.entity.LiquidMalformerBlockEntity;
import net.mcreator.industrion.block.entity.MechanicalItemTubeBlockEntity;
import net.mcreator.industrion.block.entity.SealedBoilerBlockBlockEntity;
import net.mcreator.industrion.block.entity.TransporterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrionModBlockEntities {
	/**
	 * Declared first because the static fields below call register, which uses REGISTRY. Java
	 * initializes statics in order, so moving this lower would leave it null when those fields
	 * run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "industrion");
	public static final RegistryObject<BlockEntityType<?>> ALLOY_FURNACE_BLOCK = register("alloy_furnace_block", IndustrionModBlocks.ALLOY_FURNACE_BLOCK, AlloyFurnaceBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEALED_BOILER_BLOCK = register("sealed_boiler_block", IndustrionModBlocks.SEALED_BOILER_BLOCK, SealedBoilerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSPORTER = register("transporter", IndustrionModBlocks.TRANSPORTER, TransporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDUSTRIAL_LIQUIFIER = register("industrial_liquifier", IndustrionModBlocks.INDUSTRIAL_LIQUIFIER, IndustrialLiquifierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_TANK = register("fluid_tank", IndustrionModBlocks.FLUID_TANK, FluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIQUID_MALFORMER = register("liquid_malformer", IndustrionModBlocks.LIQUID_MALFORMER, LiquidMalformerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MECHANICAL_ITEM_TUBE = register("mechanical_item_tube", IndustrionModBlocks.MECHANICAL_ITEM_TUBE, MechanicalItemTubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDUSTRIAL_ORE_INFUSER = register("industrial_ore_infuser", IndustrionModBlocks.INDUSTRIAL_ORE_INFUSER, IndustrialOreInfuserBlockEntity::new);

	/**
	 * The lambda delays block.get() until registration; calling it at class load would fail
	 * because the blocks are not registered yet. The built type accepts only the block given here
	 * as its valid block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
