/*
 * Screen for TransporterGUIMenu that draws industrion:textures/screens/transporter_gui.png with
 * the label key gui.industrion.transporter_gui.label_transporter.
 */
package net.mcreator.industrion.client.gui;

import net.mcreator.industrion.world.inventory.TransporterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TransporterGUIScreen extends MachineGUIScreen<TransporterGUIMenu> {
	public TransporterGUIScreen(TransporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "transporter_gui", "label_transporter");
	}
}
