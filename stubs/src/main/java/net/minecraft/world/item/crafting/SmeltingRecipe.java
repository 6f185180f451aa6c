// Stand-in of Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record SmeltingRecipe(Ingredient ingredient, ItemStack result) implements Recipe<Container> {
	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	/**
	 * Gives a copy here; Minecraft gives its own result stack.
	 */
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result.m_41777_();
	}
}
