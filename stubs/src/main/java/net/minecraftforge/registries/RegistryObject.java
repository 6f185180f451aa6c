// Stand-in of Forge: a registry entry by name, which exists only once its registry was filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> registry;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<? extends Registry<?>> registry, ResourceLocation name) {
		this.registry = registry;
		this.name = name;
	}

	public T get() {
		// Looks the value up on every call; Forge keeps a reference that is refreshed when the
		// registry fills.
		return Objects.requireNonNull((T) ForgeRegistry.of(registry).getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
