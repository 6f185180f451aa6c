/*
 * Item whose properties pass 64 to m_41487_ and set COMMON rarity; MoltenSteelBladeItem is built
 * the same way.
 */
package net.mcreator.industrion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; COMMON rarity.
 */
public class SteelBladeItem extends Item {
	public SteelBladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
