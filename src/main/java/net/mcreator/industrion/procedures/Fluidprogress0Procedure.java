/*
 * True once tank 0 at the position holds any fluid. Fluidprogress1 to 4 share amount() and only
 * raise the threshold.
 */
package net.mcreator.industrion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Fluidprogress0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return amount(world, x, y, z) > 0;
	}

	/**
	 * The amount in tank 0 of the fluid handler at the position, which every Fluidprogress
	 * procedure compares; 0 where there is none.
	 */
	static int amount(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity, a missing fluid handler and an empty tank all give 0, which
		// fails every threshold.
		return blockEntity == null ? 0 : blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(tank -> tank.getFluidInTank(0).getAmount()).orElse(0);
	}
}
