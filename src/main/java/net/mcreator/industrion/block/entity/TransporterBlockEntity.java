/*
 * One-slot item entity whose block passes false, so MachineUpdateTickProcedure never runs on it.
 */
package net.mcreator.industrion.block.entity;

import net.mcreator.industrion.init.IndustrionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TransporterBlockEntity extends ItemHandlerBlockEntity {
	public TransporterBlockEntity(BlockPos position, BlockState state) {
		super(IndustrionModBlockEntities.TRANSPORTER.get(), position, state, 1);
	}
}
