// Stand-in host's example: loads the mod and prints what it registered and its creative tabs.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load();
		for (ResourceKey<? extends Registry<?>> key : Loader.REGISTRIES)
			System.out.println(key.m_135782_() + ": " + ForgeRegistry.of(key).getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation name : tabs.getKeys())
			System.out.println(tabs.getValue(name).title().getString() + ": " + Loader.contents(ResourceKey.m_135785_(Registries.f_279569_, name)).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
