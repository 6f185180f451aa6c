/*
 * Declares the mod's menu types in a deferred register under the "industrion" namespace, with one
 * entry per machine or tube screen. Each entry stores a supplier, so no MenuType is built until
 * the register fires. IndustrionModScreens later reads these same entries with get() to pair each
 * type with its client screen.
 */
package net.mcreator.industrion.init;

import net.mcreator.industrion.world.inventory.AlloySmelterGUIMenu;
import net.mcreator.industrion.world.inventory.BoilerGUIMenu;
import net.mcreator.industrion.world.inventory.FluidTankGUIMenu;
import net.mcreator.industrion.world.inventory.IndustrialIiquidfierGUIMenu;
import net.mcreator.industrion.world.inventory.ItemTubeGUIMenu;
import net.mcreator.industrion.world.inventory.OreInfuserGUIMenu;
import net.mcreator.industrion.world.inventory.TransporterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrionModMenus {
	/**
	 * Entries can only be resolved with get() after this register has been attached to the mod
	 * event bus and registration has run; earlier calls fail.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "industrion");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer sent when the menu
	 * opens, so each menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<AlloySmelterGUIMenu>> ALLOY_SMELTER_GUI = REGISTRY.register("alloy_smelter_gui", () -> IForgeMenuType.create(AlloySmelterGUIMenu::new));
	public static final RegistryObject<MenuType<BoilerGUIMenu>> BOILER_GUI = REGISTRY.register("boiler_gui", () -> IForgeMenuType.create(BoilerGUIMenu::new));
	public static final RegistryObject<MenuType<TransporterGUIMenu>> TRANSPORTER_GUI = REGISTRY.register("transporter_gui", () -> IForgeMenuType.create(TransporterGUIMenu::new));
	public static final RegistryObject<MenuType<IndustrialIiquidfierGUIMenu>> INDUSTRIAL_IIQUIDFIER_GUI = REGISTRY.register("industrial_iiquidfier_gui", () -> IForgeMenuType.create(IndustrialIiquidfierGUIMenu::new));
	public static final RegistryObject<MenuType<FluidTankGUIMenu>> FLUID_TANK_GUI = REGISTRY.register("fluid_tank_gui", () -> IForgeMenuType.create(FluidTankGUIMenu::new));
	public static final RegistryObject<MenuType<ItemTubeGUIMenu>> ITEM_TUBE_GUI = REGISTRY.register("item_tube_gui", () -> IForgeMenuType.create(ItemTubeGUIMenu::new));
	public static final RegistryObject<MenuType<OreInfuserGUIMenu>> ORE_INFUSER_GUI = REGISTRY.register("ore_infuser_gui", () -> IForgeMenuType.create(OreInfuserGUIMenu::new));
}
