/*
 * Block entity that exposes one 10000-unit FluidTank as its fluid handler. Fluidprogress0Procedure
 * reads tank 0 through that capability to drive the Fluidprogress threshold checks.
 */
package net.mcreator.industrion.block.entity;

import net.mcreator.industrion.init.IndustrionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class FluidTankBlockEntity extends BlockEntity {
	/**
	 * The Fluidprogress thresholds of 2000, 4000, 6000 and 8000 split this capacity into fifths.
	 */
	private final FluidTank fluidTank = new FluidTank(10000);

	public FluidTankBlockEntity(BlockPos position, BlockState state) {
		super(IndustrionModBlockEntities.FLUID_TANK.get(), position, state);
	}

	/**
	 * Any facing, null included, gets a fresh LazyOptional over the same tank, and every other
	 * capability falls through to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		return capability == ForgeCapabilities.FLUID_HANDLER ? LazyOptional.of(() -> fluidTank).cast() : super.getCapability(capability, facing);
	}
}
