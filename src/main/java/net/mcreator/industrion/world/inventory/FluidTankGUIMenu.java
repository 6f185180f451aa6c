/*
 * Tank menu that passes no slot places, so it records the block position but adds no slots at all,
 * not even the player's inventory.
 */
package net.mcreator.industrion.world.inventory;

import java.util.HashMap;

import net.mcreator.industrion.init.IndustrionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FluidTankGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FluidTankGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IndustrionModMenus.FLUID_TANK_GUI.get(), id, inv, extraData);
	}
}
