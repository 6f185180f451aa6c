/*
 * Transporter machine that opens TransporterGUIMenu over a one-slot TransporterBlockEntity, and
 * false means it has no ticker.
 */
package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.TransporterBlockEntity;
import net.mcreator.industrion.world.inventory.TransporterGUIMenu;

public class TransporterBlock extends MachineBlock {
	public TransporterBlock() {
		super(TransporterGUIMenu::new, TransporterBlockEntity::new, false);
	}
}
