// Stand-in of Minecraft: the recipes of a level, to which the host or a test adds.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> recipes = new HashMap<>();

	public <T extends Recipe<?>> void add(RecipeType<T> type, T recipe) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).add(recipe);
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.getOrDefault(type, List.of()).stream().map(recipe -> (T) recipe).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
