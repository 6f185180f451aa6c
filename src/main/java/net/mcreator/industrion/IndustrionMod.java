/*
 * Registers the mod's seven deferred registers on the mod event bus when the loader constructs
 * this class: blocks, block entities, items, fluids, fluid types, menus and tabs. Their entries
 * are created only when that bus fires its registry events.
 */
package net.mcreator.industrion;

import net.mcreator.industrion.init.IndustrionModBlockEntities;
import net.mcreator.industrion.init.IndustrionModBlocks;
import net.mcreator.industrion.init.IndustrionModFluidTypes;
import net.mcreator.industrion.init.IndustrionModFluids;
import net.mcreator.industrion.init.IndustrionModItems;
import net.mcreator.industrion.init.IndustrionModMenus;
import net.mcreator.industrion.init.IndustrionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("industrion")
public class IndustrionMod {
	public IndustrionMod() {
		// Every holder attaches to this mod-specific bus, and any RegistryObject.get() made before
		// its register has fired fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndustrionModBlocks.REGISTRY.register(bus);
		IndustrionModBlockEntities.REGISTRY.register(bus);
		IndustrionModItems.REGISTRY.register(bus);
		IndustrionModFluids.REGISTRY.register(bus);
		IndustrionModFluidTypes.REGISTRY.register(bus);
		IndustrionModMenus.REGISTRY.register(bus);
		IndustrionModTabs.REGISTRY.register(bus);
	}
}
