/*
 * A bucket holding the MOLTEN_STEEL fluid, passed as a supplier so it is resolved after
 * registration, with m_41495_(Items.f_42446_), m_41487_(1) and common rarity.
 */
package net.mcreator.industrion.item;

import net.mcreator.industrion.init.IndustrionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenSteelItem extends BucketItem {
	public MoltenSteelItem() {
		super(IndustrionModFluids.MOLTEN_STEEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
