/*
 * Alloy furnace machine that opens AlloySmelterGUIMenu over an AlloyFurnaceBlockBlockEntity, and
 * true makes it run the smelting tick.
 */
package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.AlloyFurnaceBlockBlockEntity;
import net.mcreator.industrion.world.inventory.AlloySmelterGUIMenu;

public class AlloyFurnaceBlockBlock extends MachineBlock {
	public AlloyFurnaceBlockBlock() {
		super(AlloySmelterGUIMenu::new, AlloyFurnaceBlockBlockEntity::new, true);
	}
}
