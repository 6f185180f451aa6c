/*
 * Block entity with no extra state or capability of its own, so Fluidprogress0Procedure reads 0
 * here and no item handler is found.
 */
package net.mcreator.industrion.block.entity;

import net.mcreator.industrion.init.IndustrionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidMalformerBlockEntity extends BlockEntity {
	public LiquidMalformerBlockEntity(BlockPos position, BlockState state) {
		super(IndustrionModBlockEntities.LIQUID_MALFORMER.get(), position, state);
	}
}
