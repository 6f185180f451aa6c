/*
 * One-slot item entity shown through the single slot of BoilerGUIMenu at (79, 34); no smelting
 * tick ever runs on it.
 */
package net.mcreator.industrion.block.entity;

import net.mcreator.industrion.init.IndustrionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SealedBoilerBlockBlockEntity extends ItemHandlerBlockEntity {
	public SealedBoilerBlockBlockEntity(BlockPos position, BlockState state) {
		super(IndustrionModBlockEntities.SEALED_BOILER_BLOCK.get(), position, state, 1);
	}
}
