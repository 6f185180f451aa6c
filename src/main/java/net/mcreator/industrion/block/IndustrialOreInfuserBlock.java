package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.IndustrialOreInfuserBlockEntity;
import net.mcreator.industrion.world.inventory.OreInfuserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialOreInfuserBlock extends MachineBlock {
	public IndustrialOreInfuserBlock() {
		super(OreInfuserGUIMenu::new, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IndustrialOreInfuserBlockEntity(pos, state);
	}
}
