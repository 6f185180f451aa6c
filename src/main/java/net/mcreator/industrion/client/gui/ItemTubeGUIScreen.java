/*
 * Screen for ItemTubeGUIMenu that draws industrion:textures/screens/item_tube_gui.png with the
 * label key gui.industrion.item_tube_gui.label_mechanical_item_tube.
 */
package net.mcreator.industrion.client.gui;

import net.mcreator.industrion.world.inventory.ItemTubeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemTubeGUIScreen extends MachineGUIScreen<ItemTubeGUIMenu> {
	public ItemTubeGUIScreen(ItemTubeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "item_tube_gui", "label_mechanical_item_tube");
	}
}
