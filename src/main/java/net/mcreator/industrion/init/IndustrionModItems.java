/*
 * Registers the mod's items under the industrion namespace. These are plain items built from their
 * own classes, four armor pieces from nested classes of EncrustedNetheriteSetItem, and block items
 * made by block() for blocks from IndustrionModBlocks. Every supplier runs only when the item
 * registry fires. IndustrionModFuels compares against REFINED_COAL to set its burn time.
 */
package net.mcreator.industrion.init;

import net.mcreator.industrion.item.AlcompoundItem;
import net.mcreator.industrion.item.BlockmolditemItem;
import net.mcreator.industrion.item.ChemicaltankItem;
import net.mcreator.industrion.item.DiamondShardItem;
import net.mcreator.industrion.item.ElectrumIngotItem;
import net.mcreator.industrion.item.EncrustedNetheriteSetItem;
import net.mcreator.industrion.item.EncrustedUpgradeItem;
import net.mcreator.industrion.item.Fe2o3compoundItem;
import net.mcreator.industrion.item.FecompoundItem;
import net.mcreator.industrion.item.GoldenQuartzItem;
import net.mcreator.industrion.item.GraphiteItem;
import net.mcreator.industrion.item.MoltenSteelBladeItem;
import net.mcreator.industrion.item.MoltenSteelItem;
import net.mcreator.industrion.item.RefinedCoalItem;
import net.mcreator.industrion.item.SteelBladeItem;
import net.mcreator.industrion.item.SteelDrillItem;
import net.mcreator.industrion.item.SteelIngotItem;
import net.mcreator.industrion.item.ThermiteItem;
import net.mcreator.industrion.item.WroughtIronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrionModItems {
	/**
	 * Declared before every field that registers through it, because static fields initialize in
	 * order and it would otherwise still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "industrion");
	public static final RegistryObject<Item> REFINED_COAL = REGISTRY.register("refined_coal", () -> new RefinedCoalItem());
	public static final RegistryObject<Item> WROUGHT_IRON = REGISTRY.register("wrought_iron", () -> new WroughtIronItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Calling block() here loads IndustrionModBlocks and reads the id of its RegistryObject, which
	 * is already known. The block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> ALLOY_FURNACE_BLOCK = block(IndustrionModBlocks.ALLOY_FURNACE_BLOCK);
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> SEALED_BOILER_BLOCK = block(IndustrionModBlocks.SEALED_BOILER_BLOCK);
	public static final RegistryObject<Item> TRANSPORTER = block(IndustrionModBlocks.TRANSPORTER);
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new ElectrumIngotItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> INDUSTRIAL_LIQUIFIER = block(IndustrionModBlocks.INDUSTRIAL_LIQUIFIER);
	public static final RegistryObject<Item> FLUID_TANK = block(IndustrionModBlocks.FLUID_TANK);
	public static final RegistryObject<Item> LIQUID_MALFORMER = block(IndustrionModBlocks.LIQUID_MALFORMER);
	public static final RegistryObject<Item> MECHANICAL_ITEM_TUBE = block(IndustrionModBlocks.MECHANICAL_ITEM_TUBE);
	public static final RegistryObject<Item> INDUSTRIAL_ORE_INFUSER = block(IndustrionModBlocks.INDUSTRIAL_ORE_INFUSER);
	public static final RegistryObject<Item> GOLDEN_QUARTZ = REGISTRY.register("golden_quartz", () -> new GoldenQuartzItem());
	/**
	 * Four separate registrations, one per armor slot, each with its own nested class and name.
	 */
	public static final RegistryObject<Item> ENCRUSTED_NETHERITE_SET_HELMET = REGISTRY.register("encrusted_netherite_set_helmet", () -> new EncrustedNetheriteSetItem.Helmet());
	public static final RegistryObject<Item> ENCRUSTED_NETHERITE_SET_CHESTPLATE = REGISTRY.register("encrusted_netherite_set_chestplate", () -> new EncrustedNetheriteSetItem.Chestplate());
	public static final RegistryObject<Item> ENCRUSTED_NETHERITE_SET_LEGGINGS = REGISTRY.register("encrusted_netherite_set_leggings", () -> new EncrustedNetheriteSetItem.Leggings());
	public static final RegistryObject<Item> ENCRUSTED_NETHERITE_SET_BOOTS = REGISTRY.register("encrusted_netherite_set_boots", () -> new EncrustedNetheriteSetItem.Boots());
	public static final RegistryObject<Item> ENCRUSTED_UPGRADE = REGISTRY.register("encrusted_upgrade", () -> new EncrustedUpgradeItem());
	/**
	 * Named molten_steel_bucket, which keeps it distinct from the molten_steel block and fluid
	 * type.
	 */
	public static final RegistryObject<Item> MOLTEN_STEEL_BUCKET = REGISTRY.register("molten_steel_bucket", () -> new MoltenSteelItem());
	public static final RegistryObject<Item> BLOCKMOLDITEM = REGISTRY.register("blockmolditem", () -> new BlockmolditemItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(IndustrionModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BLADE = REGISTRY.register("steel_blade", () -> new SteelBladeItem());
	public static final RegistryObject<Item> STEEL_DRILL = REGISTRY.register("steel_drill", () -> new SteelDrillItem());
	public static final RegistryObject<Item> MOLTEN_STEEL_BLADE = REGISTRY.register("molten_steel_blade", () -> new MoltenSteelBladeItem());
	public static final RegistryObject<Item> CHEMICALTANK = REGISTRY.register("chemicaltank", () -> new ChemicaltankItem());
	public static final RegistryObject<Item> THERMITE = REGISTRY.register("thermite", () -> new ThermiteItem());
	public static final RegistryObject<Item> FECOMPOUND = REGISTRY.register("fecompound", () -> new FecompoundItem());
	public static final RegistryObject<Item> FE_2O_3COMPOUND = REGISTRY.register("fe_2o_3compound", () -> new Fe2o3compoundItem());
	public static final RegistryObject<Item> ALCOMPOUND = REGISTRY.register("alcompound", () -> new AlcompoundItem());

	/**
	 * Uses the block's registry path as the item name, so the steel_block block gets an item also
	 * named steel_block in the same namespace. block.get() stays inside the lambda because the
	 * block exists only after block registration. The item gets default properties, so its
	 * settings are the BlockItem defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
