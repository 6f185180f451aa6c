/*
 * Screen for BoilerGUIMenu that draws industrion:textures/screens/boiler_gui.png with the label
 * key gui.industrion.boiler_gui.label_sealed_boiler.
 */
package net.mcreator.industrion.client.gui;

import net.mcreator.industrion.world.inventory.BoilerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoilerGUIScreen extends MachineGUIScreen<BoilerGUIMenu> {
	public BoilerGUIScreen(BoilerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "boiler_gui", "label_sealed_boiler");
	}
}
