/*
 * True once progress passes 10, that is from the eleventh burning tick of the current smelt.
 */
package net.mcreator.industrion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Alloyprogress1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Alloyprogress0Procedure.progress(world, x, y, z) > 10;
	}
}
