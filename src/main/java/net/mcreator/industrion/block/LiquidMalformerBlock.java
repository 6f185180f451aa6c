/*
 * Block that creates a LiquidMalformerBlockEntity but is not a MachineBlock subclass, so using it
 * opens no menu and it has no ticker.
 */
package net.mcreator.industrion.block;

import net.mcreator.industrion.block.entity.LiquidMalformerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidMalformerBlock extends Block implements EntityBlock {
	public LiquidMalformerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}

	/**
	 * Called for each placed block. The entity it returns has no fluid handler, so
	 * Fluidprogress0Procedure reads 0 at its position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LiquidMalformerBlockEntity(pos, state);
	}
}
