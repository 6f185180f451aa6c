/*
 * Transporter menu: the constructor hands the TRANSPORTER_GUI menu type, its own arguments and two
 * fixed numbers, where the ore infuser passes six, to MachineMenu.
 */
package net.mcreator.industrion.world.inventory;

import java.util.HashMap;

import net.mcreator.industrion.init.IndustrionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransporterGUIMenu extends MachineMenu {
	/**
	 * Static, so every open transporter menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TransporterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IndustrionModMenus.TRANSPORTER_GUI.get(), id, inv, extraData, 79, 34);
	}
}
