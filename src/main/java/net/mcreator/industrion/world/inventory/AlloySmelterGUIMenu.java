/*
 * Alloy smelter menu with three machine slots at (6, 17), (6, 53) and (123, 30). These map to
 * handler slots 0, 1 and 2, which the smelting tick uses as input, fuel and output.
 */
package net.mcreator.industrion.world.inventory;

import java.util.HashMap;

import net.mcreator.industrion.init.IndustrionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloySmelterGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AlloySmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IndustrionModMenus.ALLOY_SMELTER_GUI.get(), id, inv, extraData, 6, 17, 6, 53, 123, 30);
	}
}
