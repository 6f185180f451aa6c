package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.FluidTankBlockEntity;
import net.mcreator.industrion.world.inventory.FluidTankGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FluidTankBlock extends MachineBlock {
	public FluidTankBlock() {
		super(FluidTankGUIMenu::new, false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FluidTankBlockEntity(pos, state);
	}
}
