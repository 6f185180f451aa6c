package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.SealedBoilerBlockBlockEntity;
import net.mcreator.industrion.world.inventory.BoilerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SealedBoilerBlockBlock extends MachineBlock {
	public SealedBoilerBlockBlock() {
		super(BoilerGUIMenu::new, false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SealedBoilerBlockBlockEntity(pos, state);
	}
}
