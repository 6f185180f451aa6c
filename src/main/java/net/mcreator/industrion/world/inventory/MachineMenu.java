/*
 * Built by the menu factory from MachineBlock on the server, and from the received buffer on the
 * client, so both sides read the same position first. The machine's slots come from the
 * ITEM_HANDLER capability of the block entity at that position. The 27 main inventory slots and
 * the 9 hotbar slots follow, so the machine slots always take the lowest menu indices.
 */
package net.mcreator.industrion.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The menu of the machine at the position in extraData. slotPlaces holds x and y of each of the
 * machine's item slots in order; a menu without any shows no player inventory either.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPlaces) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		if (slotPlaces.length == 0)
			return;
		// Places are read in pairs, so an odd trailing value is ignored and the pair (123, 30) in
		// third place becomes slot 2. Without the capability no machine slots are added, but the
		// player's inventory still is.
		this.world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			for (int slot = 0; slot < slotPlaces.length / 2; ++slot)
				this.m_38897_(new SlotItemHandler(capability, slot, slotPlaces[slot * 2], slotPlaces[slot * 2 + 1]));
		});
		// Row si and column sj map to inventory index sj + (si + 1) * 9, so si 1, sj 0 is index
		// 18, drawn at (8, 102), and the three rows cover indices 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in a single row at y 142, 18 pixels apart starting from x 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
