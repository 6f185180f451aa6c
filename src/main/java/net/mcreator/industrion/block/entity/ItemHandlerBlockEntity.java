/*
 * Base for the item-holding machine entities, where a subclass fixes the entity type and slot
 * count. MachineMenu and MachineUpdateTickProcedure reach the slots only through the ITEM_HANDLER
 * capability, never through this field.
 */
package net.mcreator.industrion.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity holding item slots, handed out as its item handler.
 */
public class ItemHandlerBlockEntity extends BlockEntity {
	/**
	 * Sized once at construction, so a slot index of slots or more, such as 2 on a one-slot
	 * entity, throws inside ItemStackHandler.
	 */
	private final ItemStackHandler inventory;

	public ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.inventory = new ItemStackHandler(slots);
	}

	/**
	 * Both callers pass a null facing, and every facing gets the same handler.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : super.getCapability(capability, facing);
	}
}
