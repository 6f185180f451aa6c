/*
 * Registers two creative tabs for the mod and adds some of its items to two vanilla tabs. Each
 * custom tab is built by a supplier that sets a translated title, a lazily created icon stack and
 * a callback that lists its entries in display order. The second tab is placed after the first.
 * The vanilla additions happen in a mod-bus event handler that checks which tab is being filled.
 */
package net.mcreator.industrion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndustrionModTabs {
	/**
	 * This follows the same deferred pattern as the menus: the tabs exist only after this register
	 * joins the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "industrion");
	public static final RegistryObject<CreativeModeTab> INDUSTRION_II_ITEMS = REGISTRY.register("industrion_ii_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.industrion.industrion_ii_items")).m_257737_(() -> new ItemStack(IndustrionModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Items are added in exactly this order, which is the order they appear in the
				// tab.
				tabData.m_246326_(IndustrionModItems.REFINED_COAL.get());
				tabData.m_246326_(IndustrionModItems.WROUGHT_IRON.get());
				tabData.m_246326_(IndustrionModItems.STEEL_INGOT.get());
				tabData.m_246326_(IndustrionModItems.GRAPHITE.get());
				tabData.m_246326_(IndustrionModItems.ELECTRUM_INGOT.get());
				tabData.m_246326_(IndustrionModItems.DIAMOND_SHARD.get());
				tabData.m_246326_(IndustrionModItems.GOLDEN_QUARTZ.get());
				tabData.m_246326_(IndustrionModItems.MOLTEN_STEEL_BUCKET.get());
				tabData.m_246326_(IndustrionModItems.BLOCKMOLDITEM.get());
				tabData.m_246326_(IndustrionModItems.CHEMICALTANK.get());
				tabData.m_246326_(IndustrionModItems.THERMITE.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore is given the first tab's id, so this tab is ordered after the items tab.
	 */
	public static final RegistryObject<CreativeModeTab> INDUSTRION_II_TAB = REGISTRY.register("industrion_ii_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.industrion.industrion_ii_tab")).m_257737_(() -> new ItemStack(IndustrionModBlocks.ALLOY_FURNACE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() on the block, unlike the items tab above,
				// which adds items directly.
				tabData.m_246326_(IndustrionModBlocks.ALLOY_FURNACE_BLOCK.get().m_5456_());
				tabData.m_246326_(IndustrionModBlocks.SEALED_BOILER_BLOCK.get().m_5456_());
				tabData.m_246326_(IndustrionModBlocks.INDUSTRIAL_LIQUIFIER.get().m_5456_());
				tabData.m_246326_(IndustrionModBlocks.FLUID_TANK.get().m_5456_());
				tabData.m_246326_(IndustrionModBlocks.LIQUID_MALFORMER.get().m_5456_());
				tabData.m_246326_(IndustrionModBlocks.MECHANICAL_ITEM_TUBE.get().m_5456_());
				tabData.m_246326_(IndustrionModBlocks.INDUSTRIAL_ORE_INFUSER.get().m_5456_());
				tabData.m_246326_(IndustrionModBlocks.STEEL_BLOCK.get().m_5456_());
			}).withSearchBar().withTabsBefore(INDUSTRION_II_ITEMS.getId()).m_257652_());

	/**
	 * Runs for every creative tab being filled, vanilla ones included; only the two matched tab
	 * keys get entries, and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being shared per id.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IndustrionModItems.ENCRUSTED_NETHERITE_SET_HELMET.get());
			tabData.m_246326_(IndustrionModItems.ENCRUSTED_NETHERITE_SET_CHESTPLATE.get());
			tabData.m_246326_(IndustrionModItems.ENCRUSTED_NETHERITE_SET_LEGGINGS.get());
			tabData.m_246326_(IndustrionModItems.ENCRUSTED_NETHERITE_SET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IndustrionModItems.STEEL_BLADE.get());
			tabData.m_246326_(IndustrionModItems.STEEL_DRILL.get());
			tabData.m_246326_(IndustrionModItems.MOLTEN_STEEL_BLADE.get());
		}
	}
}
