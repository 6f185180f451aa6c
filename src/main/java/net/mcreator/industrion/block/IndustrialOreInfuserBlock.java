/*
 * Ore infuser machine that opens OreInfuserGUIMenu over an IndustrialOreInfuserBlockEntity, and
 * true gives it the shared smelting tick on each server tick.
 */
package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.IndustrialOreInfuserBlockEntity;
import net.mcreator.industrion.world.inventory.OreInfuserGUIMenu;

public class IndustrialOreInfuserBlock extends MachineBlock {
	public IndustrialOreInfuserBlock() {
		super(OreInfuserGUIMenu::new, IndustrialOreInfuserBlockEntity::new, true);
	}
}
