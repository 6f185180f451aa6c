/*
 * One-slot item entity. ItemTubeGUIMenu places its only slot at (79, 34), and its block never
 * ticks it.
 */
package net.mcreator.industrion.block.entity;

import net.mcreator.industrion.init.IndustrionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MechanicalItemTubeBlockEntity extends ItemHandlerBlockEntity {
	public MechanicalItemTubeBlockEntity(BlockPos position, BlockState state) {
		super(IndustrionModBlockEntities.MECHANICAL_ITEM_TUBE.get(), position, state, 1);
	}
}
