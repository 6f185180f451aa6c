// Stand-in of Forge's mod loader on a client: builds the mod found on the class path and fills its registries.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	/** The registries in the order they are filled. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.key, ForgeRegistries.FLUIDS.key, ForgeRegistries.ITEMS.key,
			ForgeRegistries.BLOCK_ENTITY_TYPES.key, ForgeRegistries.MENU_TYPES.key, Registries.f_279569_);
	private static IEventBus modBus;

	/** Loads the mod whose META-INF/mods.toml is on the class path, once. */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		Path root = Path.of(Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Loader.class.getClassLoader()));
		}
		IEventBus bus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext()).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires RegisterEvent only for these seven registries, where Forge fires it for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		// Posts no common setup event before client setup, unlike Forge.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus = bus;
	}

	/** A creative tab's items: the tab's own display items, then what mods add to it. */
	public static List<Item> contents(ResourceKey<CreativeModeTab> tabKey) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.m_5456_());
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(tabKey.m_135782_());
		if (tab != null)
			tab.displayItems().accept(null, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, output));
		return items;
	}
}
