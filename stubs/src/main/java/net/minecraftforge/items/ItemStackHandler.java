// Stand-in of Forge.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/**
	 * Matches by item alone; Forge also compares tags, caps at the slot limit and calls
	 * onContentsChanged.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.m_41619_() || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int accepted = Math.min(stack.m_41613_(), stack.m_41741_() - (existing.m_41619_() ? 0 : existing.m_41613_()));
		if (accepted <= 0)
			return stack;
		if (!simulate) {
			stacks[slot] = stack.m_41777_();
			stacks[slot].m_41764_((existing.m_41619_() ? 0 : existing.m_41613_()) + accepted);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(accepted);
		return rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int taken = Math.min(amount, existing.m_41613_());
		if (existing.m_41619_() || taken <= 0)
			return ItemStack.f_41583_;
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		if (!simulate)
			existing.m_41774_(taken);
		return out;
	}
}
