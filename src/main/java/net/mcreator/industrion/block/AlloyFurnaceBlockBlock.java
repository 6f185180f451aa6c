package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.AlloyFurnaceBlockBlockEntity;
import net.mcreator.industrion.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyFurnaceBlockBlock extends MachineBlock {
	public AlloyFurnaceBlockBlock() {
		super(AlloySmelterGUIMenu::new, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlloyFurnaceBlockBlockEntity(pos, state);
	}
}
