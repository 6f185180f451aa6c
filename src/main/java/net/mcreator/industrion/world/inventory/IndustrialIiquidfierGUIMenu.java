/*
 * Liquifier menu with three machine slots at (16, 25), (16, 57) and (136, 41), which map to
 * handler slots 0, 1 and 2 in that order.
 */
package net.mcreator.industrion.world.inventory;

import java.util.HashMap;

import net.mcreator.industrion.init.IndustrionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IndustrialIiquidfierGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IndustrialIiquidfierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IndustrionModMenus.INDUSTRIAL_IIQUIDFIER_GUI.get(), id, inv, extraData, 16, 25, 16, 57, 136, 41);
	}
}
