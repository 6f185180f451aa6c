/*
 * Three-slot item entity. The smelting tick uses slot 0 as input, 1 as fuel and 2 as output,
 * matching the three slot places in AlloySmelterGUIMenu.
 */
package net.mcreator.industrion.block.entity;

import net.mcreator.industrion.init.IndustrionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyFurnaceBlockBlockEntity extends ItemHandlerBlockEntity {
	public AlloyFurnaceBlockBlockEntity(BlockPos position, BlockState state) {
		super(IndustrionModBlockEntities.ALLOY_FURNACE_BLOCK.get(), position, state, 3);
	}
}
