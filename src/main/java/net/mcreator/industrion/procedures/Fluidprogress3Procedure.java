package net.mcreator.industrion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Fluidprogress3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True above 6000 of 10000, so 6001 passes while 6000 does not.
		return Fluidprogress0Procedure.amount(world, x, y, z) > 6000;
	}
}
