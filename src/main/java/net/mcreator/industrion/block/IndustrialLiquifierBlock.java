/*
 * Liquifier machine that opens IndustrialIiquidfierGUIMenu over an IndustrialLiquifierBlockEntity,
 * and true gives it the same smelting tick as the furnace.
 */
package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.IndustrialLiquifierBlockEntity;
import net.mcreator.industrion.world.inventory.IndustrialIiquidfierGUIMenu;

public class IndustrialLiquifierBlock extends MachineBlock {
	public IndustrialLiquifierBlock() {
		super(IndustrialIiquidfierGUIMenu::new, IndustrialLiquifierBlockEntity::new, true);
	}
}
