package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.IndustrialLiquifierBlockEntity;
import net.mcreator.industrion.world.inventory.IndustrialIiquidfierGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialLiquifierBlock extends MachineBlock {
	public IndustrialLiquifierBlock() {
		super(IndustrialIiquidfierGUIMenu::new, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IndustrialLiquifierBlockEntity(pos, state);
	}
}
