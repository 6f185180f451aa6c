/*
 * Pickaxe on the vanilla IRON tier with attack modifier 1, speed modifier -2.8F and default
 * properties.
 */
package net.mcreator.industrion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelDrillItem extends PickaxeItem {
	public SteelDrillItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
