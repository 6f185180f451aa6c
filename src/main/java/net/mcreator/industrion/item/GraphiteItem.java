/*
 * A plain item with no custom behaviour, built with m_41487_(64), m_41486_() and uncommon rarity.
 */
package net.mcreator.industrion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraphiteItem extends Item {
	public GraphiteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
