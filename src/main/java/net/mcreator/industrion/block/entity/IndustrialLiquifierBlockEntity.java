/*
 * Three-slot item entity. Its block passes true, so MachineUpdateTickProcedure runs on it with
 * slots 0, 1 and 2 as input, fuel and output.
 */
package net.mcreator.industrion.block.entity;

import net.mcreator.industrion.init.IndustrionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialLiquifierBlockEntity extends ItemHandlerBlockEntity {
	public IndustrialLiquifierBlockEntity(BlockPos position, BlockState state) {
		super(IndustrionModBlockEntities.INDUSTRIAL_LIQUIFIER.get(), position, state, 3);
	}
}
