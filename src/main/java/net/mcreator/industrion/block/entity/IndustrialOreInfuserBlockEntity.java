/*
 * Three-slot item entity that its block ticks with the shared smelting procedure, reading slot 0
 * as input, 1 as fuel and 2 as output.
 */
package net.mcreator.industrion.block.entity;

import net.mcreator.industrion.init.IndustrionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialOreInfuserBlockEntity extends ItemHandlerBlockEntity {
	public IndustrialOreInfuserBlockEntity(BlockPos position, BlockState state) {
		super(IndustrionModBlockEntities.INDUSTRIAL_ORE_INFUSER.get(), position, state, 3);
	}
}
