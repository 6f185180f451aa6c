package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.MechanicalItemTubeBlockEntity;
import net.mcreator.industrion.world.inventory.ItemTubeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MechanicalItemTubeBlock extends MachineBlock {
	public MechanicalItemTubeBlock() {
		super(ItemTubeGUIMenu::new, false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MechanicalItemTubeBlockEntity(pos, state);
	}
}
