package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.TransporterBlockEntity;
import net.mcreator.industrion.world.inventory.TransporterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TransporterBlock extends MachineBlock {
	public TransporterBlock() {
		super(TransporterGUIMenu::new, false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TransporterBlockEntity(pos, state);
	}
}
