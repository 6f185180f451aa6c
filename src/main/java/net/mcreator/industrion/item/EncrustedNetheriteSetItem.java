/*
 * Four armour pieces that share the vanilla NETHERITE material, so their protection and durability
 * come entirely from it. The abstract base only passes the material on. Each nested class fixes
 * its ArmorItem.Type and uses default Item.Properties, so the four pieces differ in nothing else.
 */
package net.mcreator.industrion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EncrustedNetheriteSetItem extends ArmorItem {
	public EncrustedNetheriteSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EncrustedNetheriteSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EncrustedNetheriteSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EncrustedNetheriteSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EncrustedNetheriteSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
