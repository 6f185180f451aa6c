/*
 * Item tube machine that opens ItemTubeGUIMenu over a one-slot MechanicalItemTubeBlockEntity, and
 * false means it has no ticker.
 */
package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.MechanicalItemTubeBlockEntity;
import net.mcreator.industrion.world.inventory.ItemTubeGUIMenu;

public class MechanicalItemTubeBlock extends MachineBlock {
	public MechanicalItemTubeBlock() {
		super(ItemTubeGUIMenu::new, MechanicalItemTubeBlockEntity::new, false);
	}
}
