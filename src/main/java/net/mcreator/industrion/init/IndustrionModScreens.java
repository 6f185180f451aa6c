/*
 * On the client only, binds each menu type from IndustrionModMenus to its screen class's
 * constructor during client setup, so a menu opened on the client shows the matching GUI.
 */
package net.mcreator.industrion.init;

import net.mcreator.industrion.client.gui.AlloySmelterGUIScreen;
import net.mcreator.industrion.client.gui.BoilerGUIScreen;
import net.mcreator.industrion.client.gui.FluidTankGUIScreen;
import net.mcreator.industrion.client.gui.IndustrialIiquidfierGUIScreen;
import net.mcreator.industrion.client.gui.ItemTubeGUIScreen;
import net.mcreator.industrion.client.gui.OreInfuserGUIScreen;
import net.mcreator.industrion.client.gui.TransporterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to Dist.CLIENT so a dedicated server never loads the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndustrionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued with
		// enqueueWork to run on it. get() is safe here because registration has finished by client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IndustrionModMenus.ALLOY_SMELTER_GUI.get(), AlloySmelterGUIScreen::new);
			MenuScreens.m_96206_(IndustrionModMenus.BOILER_GUI.get(), BoilerGUIScreen::new);
			MenuScreens.m_96206_(IndustrionModMenus.TRANSPORTER_GUI.get(), TransporterGUIScreen::new);
			MenuScreens.m_96206_(IndustrionModMenus.INDUSTRIAL_IIQUIDFIER_GUI.get(), IndustrialIiquidfierGUIScreen::new);
			MenuScreens.m_96206_(IndustrionModMenus.FLUID_TANK_GUI.get(), FluidTankGUIScreen::new);
			MenuScreens.m_96206_(IndustrionModMenus.ITEM_TUBE_GUI.get(), ItemTubeGUIScreen::new);
			MenuScreens.m_96206_(IndustrionModMenus.ORE_INFUSER_GUI.get(), OreInfuserGUIScreen::new);
		});
	}
}
