/*
 * Makes refined coal burn for 32000 ticks in furnaces, twenty times vanilla coal's 1600; every
 * other item's burn time is left unchanged.
 */
package net.mcreator.industrion.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IndustrionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Comparing with == works because each registered item is a single shared instance.
		if (event.getItemStack().m_41720_() == IndustrionModItems.REFINED_COAL.get()) {
			event.setBurnTime(32000);
		}
	}
}
