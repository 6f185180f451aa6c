/*
 * Fluid tank machine that opens FluidTankGUIMenu over a FluidTankBlockEntity, and false gives it
 * no ticker.
 */
package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.FluidTankBlockEntity;
import net.mcreator.industrion.world.inventory.FluidTankGUIMenu;

public class FluidTankBlock extends MachineBlock {
	public FluidTankBlock() {
		super(FluidTankGUIMenu::new, FluidTankBlockEntity::new, false);
	}
}
