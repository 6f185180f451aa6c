/*
 * Sealed boiler machine that opens BoilerGUIMenu over a one-slot SealedBoilerBlockBlockEntity, and
 * false means it has no ticker.
 */
package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.SealedBoilerBlockBlockEntity;
import net.mcreator.industrion.world.inventory.BoilerGUIMenu;

public class SealedBoilerBlockBlock extends MachineBlock {
	public SealedBoilerBlockBlock() {
		super(BoilerGUIMenu::new, SealedBoilerBlockBlockEntity::new, false);
	}
}
