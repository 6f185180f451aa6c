/*
 * True once the machine's progress exceeds 0, which happens from the first burning tick of
 * MachineUpdateTickProcedure. Alloyprogress1 to 9 share progress() and differ only in their
 * threshold.
 */
package net.mcreator.industrion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Alloyprogress0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return progress(world, x, y, z) > 0;
	}

	/**
	 * The "progress" number of the block entity at the position, which every Alloyprogress
	 * procedure compares; -1 where there is no block entity.
	 */
	static double progress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The value -1 fails every threshold from 0 to 90, so all the checks read false where the
		// block entity is gone.
		return blockEntity == null ? -1 : blockEntity.getPersistentData().m_128459_("progress");
	}
}
