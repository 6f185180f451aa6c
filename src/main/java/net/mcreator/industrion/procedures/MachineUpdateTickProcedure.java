/*
 * Runs once per server tick for each machine whose block passed true, through the ticker in
 * MachineBlock. It looks up a recipe for the input slot alone and keeps "progress" and "burnTime"
 * as doubles in the block entity's persistent data. It burns one fuel item whenever burnTime is 0,
 * and moves one result into the output each time progress reaches 100. The Alloyprogress
 * procedures read the same "progress" value.
 */
package net.mcreator.industrion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * One tick of a smelting machine: slot 0 is the input, 1 the fuel and 2 the output. It takes 100
 * burning ticks to smelt one input.
 */
public class MachineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// An accessor that is not a full Level cannot look up recipes, so the method returns
		// before touching any data.
		if (!(world instanceof Level level) || blockEntity == null)
			return;
		CompoundTag data = blockEntity.getPersistentData();
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
			// Matches against a container that holds only slot 0, so slots 1 and 2 never affect
			// the recipe, and no match gives the empty stack.
			ItemStack result = level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(items.getStackInSlot(0)), level).map(recipe -> recipe.m_8043_(level.m_9598_())).orElse(ItemStack.f_41583_);
			// A simulated insert: if the output slot cannot take the whole result, progress resets
			// to 0 while burnTime is left unchanged.
			if (result.m_41619_() || !items.insertItem(2, result, true).m_41619_()) {
				data.m_128347_("progress", 0);
				return;
			}
			// Fuel is taken only when burnTime is exactly 0; an unburnable item in slot 1 leaves
			// it at 0, and progress then stays where it is.
			if (data.m_128459_("burnTime") == 0) {
				int fuelTime = ForgeHooks.getBurnTime(items.getStackInSlot(1), RecipeType.f_44108_);
				if (fuelTime > 0) {
					items.extractItem(1, 1, false);
					data.m_128347_("burnTime", fuelTime);
				}
			}
			// For example, a fuel with a burn time of 1600 gives 1600 burning ticks, which is
			// enough for 16 smelts of 100 ticks each.
			if (data.m_128459_("burnTime") > 0) {
				data.m_128347_("burnTime", data.m_128459_("burnTime") - 1);
				data.m_128347_("progress", data.m_128459_("progress") + 1);
				if (data.m_128459_("progress") >= 100) {
					items.extractItem(0, 1, false);
					items.insertItem(2, result, false);
					data.m_128347_("progress", 0);
				}
			}
		});
	}
}
