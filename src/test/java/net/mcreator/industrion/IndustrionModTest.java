/*
 * Registers the mod once through Loader, then checks registry contents, item properties, fuel
 * times, creative tabs and each machine's block entity, screen, smelting and bar stages. The
 * helpers chain: place builds a fresh Level holding one smelting recipe, points the client player
 * at it and sets the machine at POS; open uses that block so it sets Minecraft's current screen;
 * fill and tick drive the block entity's item handler and ticks; drawn renders into a GuiGraphics
 * that records every texture and text. Minecraft's player and current screen belong to one shared
 * instance, so each open must follow the place it belongs to, and a later place replaces that
 * state.
 */
package net.mcreator.industrion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.industrion.block.AlloyFurnaceBlockBlock;
import net.mcreator.industrion.init.IndustrionModBlocks;
import net.mcreator.industrion.init.IndustrionModFluidTypes;
import net.mcreator.industrion.init.IndustrionModFluids;
import net.mcreator.industrion.init.IndustrionModItems;
import net.mcreator.industrion.item.RefinedCoalItem;
import net.mcreator.industrion.world.inventory.MachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class IndustrionModTest {
	/**
	 * Every machine sits at this one position, and place, open, fill and tick all look it up, so
	 * each machine checked needs its own level.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every registry lookup and registered object used below
		// depends on it.
		Loader.load();
	}

	private static Block block(String name) {
		// Resolves a block by its path in the industrion namespace, the same names the tests pass
		// to place and open.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("industrion", name));
	}

	/** A level holding one machine, in which wrought iron smelts into steel; the client's player is in it too. */
	private static Level place(String machine) {
		Level level = new Level(false);
		// This single recipe is the only one in the level: wrought iron smelts into a steel ingot,
		// while graphite has none, which the no-progress test relies on.
		level.m_7465_().add(RecipeType.f_44108_, new SmeltingRecipe(Ingredient.m_43929_(IndustrionModItems.WROUGHT_IRON.get()), new ItemStack(IndustrionModItems.STEEL_INGOT.get())));
		// The client player is rebound to each new level, so one left by an earlier place call is
		// not reused.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		// Setting the block's default state at POS is what gives the level the machine's block
		// entity that the other helpers fetch.
		level.m_7731_(POS, block(machine).m_49966_(), 3);
		return level;
	}

	private static Screen open(Level level, String machine) {
		// Goes through the block's use method as a click would, with a server player and null for
		// the state and hit result; the result is whichever screen that leaves as Minecraft's
		// current one.
		block(machine).m_6227_(null, level, POS, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders one frame with the mouse at 0,0 and joins the recorded lines, which read "texture
	 * x,y wxh" for images and "text x,y" for labels, e.g. "Alloy Smelter 51,7".
	 */
	private static String drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return String.join("\n", graphics.drawn);
	}

	/** Puts 2 of the input, and 1 of the fuel and of the output where given, into slots 0, 1 and 2. */
	private static IItemHandler fill(Level level, Item input, Item fuel, Item output) {
		// orElse(null) means a block entity without an item handler fails with a
		// NullPointerException at the first insert.
		IItemHandler items = level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		items.insertItem(0, new ItemStack(input, 2), false);
		items.insertItem(1, new ItemStack(fuel), false);
		items.insertItem(2, new ItemStack(output), false);
		return items;
	}

	/**
	 * Advances the whole level one tick at a time, then reads one number from the block entity's
	 * persistent data; a key never written reads 0.
	 */
	private static double tick(Level level, int ticks, String number) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
		return level.m_7702_(POS).getPersistentData().m_128459_(number);
	}

	private static String names(ResourceKey<CreativeModeTab> tab) {
		// Joins the tab's item paths with spaces, in the order Loader.contents returns them, so
		// order is part of every comparison.
		return Loader.contents(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryEntryOfItsOwnClass() {
		// The expected counts follow the order of Loader.REGISTRIES, so adding or removing any
		// registered entry, or reordering that list, changes this list.
		assertEquals(List.of(1, 10, 2, 31, 8, 7, 2), Loader.REGISTRIES.stream().map(key -> ForgeRegistry.of(key).getKeys().size()).toList());
		assertInstanceOf(AlloyFurnaceBlockBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("industrion:alloy_furnace_block")));
		assertInstanceOf(RefinedCoalItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrion:refined_coal")));
		// The steel block's item must be the very object registered as the steel block item, not
		// an equal copy.
		assertSame(IndustrionModItems.STEEL_BLOCK.get(), IndustrionModBlocks.STEEL_BLOCK.get().m_5456_());
	}

	@Test
	void itemsKeepTheirProperties() {
		Item.Properties bucket = IndustrionModItems.MOLTEN_STEEL_BUCKET.get().properties, graphite = IndustrionModItems.GRAPHITE.get().properties;
		// Four properties are compared as one list so a failure shows all of them at once.
		assertEquals(List.of(1, Rarity.COMMON, false, Items.f_42446_), List.of(bucket.maxStackSize, bucket.rarity, bucket.fireResistant, bucket.craftingRemainingItem));
		assertEquals(List.of(64, Rarity.UNCOMMON, true), List.of(graphite.maxStackSize, graphite.rarity, graphite.fireResistant));
		// Each armor piece is found by its lower-cased Type name, e.g.
		// encrusted_netherite_set_helmet for HELMET, and must carry that same Type.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrion", "encrusted_netherite_set_" + type.name().toLowerCase()))).type);
		assertInstanceOf(PickaxeItem.class, IndustrionModItems.STEEL_DRILL.get());
	}

	@Test
	void refinedCoalBurns32000TicksAndOtherFuelsKeepTheirTime() {
		// A local, unregistered item with its own burn time of 300 shows that the mod's fuel
		// handling leaves other items' times alone.
		Item log = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
				return 300;
			}
		};
		assertEquals(32000, ForgeHooks.getBurnTime(new ItemStack(IndustrionModItems.REFINED_COAL.get()), RecipeType.f_44108_));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(log), RecipeType.f_44108_));
		// Graphite must give 0, so refined coal is the only mod item that gains a burn time.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(IndustrionModItems.GRAPHITE.get()), RecipeType.f_44108_));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		ResourceKey<CreativeModeTab> items = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("industrion:industrion_ii_items"));
		// The title goes through getString, so a translatable title must resolve in an en_us.json
		// to this exact text.
		assertEquals("Industrion II Items", ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(items.m_135782_()).title().getString());
		// Order matters: the mod must list its items in this sequence.
		assertEquals("refined_coal wrought_iron steel_ingot graphite electrum_ingot diamond_shard golden_quartz molten_steel_bucket blockmolditem chemicaltank thermite", names(items));
		assertEquals("alloy_furnace_block sealed_boiler_block industrial_liquifier fluid_tank liquid_malformer mechanical_item_tube industrial_ore_infuser steel_block",
				names(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("industrion:industrion_ii_tab"))));
		// Vanilla combat and tools tabs must list exactly these items, in this order.
		assertEquals("encrusted_netherite_set_helmet encrusted_netherite_set_chestplate encrusted_netherite_set_leggings encrusted_netherite_set_boots", names(CreativeModeTabs.f_256797_));
		assertEquals("steel_blade steel_drill molten_steel_blade", names(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachMachineCreatesTheBlockEntityTypeOfItsName() {
		// Transporter is checked here although neither mod tab lists it; each machine gets a fresh
		// level from place.
		for (String machine : List.of("alloy_furnace_block", "sealed_boiler_block", "transporter", "industrial_liquifier", "fluid_tank", "liquid_malformer", "mechanical_item_tube", "industrial_ore_infuser"))
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("industrion", machine)), place(machine).m_7702_(POS).m_58903_());
	}

	@Test
	void usingAMachineOpensItsScreenWhichDrawsAndClosesOnEscape() {
		String[][] machines = { { "alloy_furnace_block", "AlloySmelterGUIScreen", "alloy_smelter_gui", "Alloy Smelter 51,7" }, { "sealed_boiler_block", "BoilerGUIScreen", "boiler_gui", "Sealed Boiler 7,7" },
				{ "transporter", "TransporterGUIScreen", "transporter_gui", "Transporter 7,7" }, { "industrial_liquifier", "IndustrialIiquidfierGUIScreen", "industrial_iiquidfier_gui", "Industrial Liquifier 33,7" },
				{ "fluid_tank", "FluidTankGUIScreen", "fluid_tank_gui", "" }, { "mechanical_item_tube", "ItemTubeGUIScreen", "item_tube_gui", "Mechanical Item Tube 7,7" },
				{ "industrial_ore_infuser", "OreInfuserGUIScreen", "ore_infuser_gui", "Ore Infuser 60,16" } };
		for (String[] machine : machines) {
			Screen screen = open(place(machine[0]), machine[0]);
			assertEquals(machine[1], screen.getClass().getSimpleName());
			// Every machine screen must be a container screen over a MachineMenu whose x, y and z
			// equal POS, so the block's position reaches the menu.
			MachineMenu menu = (MachineMenu) ((AbstractContainerScreen<?>) screen).f_97732_;
			assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
			String drawn = drawn(screen);
			// The background texture must be drawn first, the label must appear at its position,
			// and no raw gui.industrion key may remain, as getString returns a key unchanged when
			// it has no translation.
			assertTrue(drawn.startsWith("industrion:textures/screens/" + machine[2] + ".png") && drawn.contains(machine[3]) && !drawn.contains("gui.industrion"), drawn);
			// 256 is GLFW's Escape code; the screen must handle it itself, return true and clear
			// Minecraft's current screen.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void smeltingMovesTheProgressBarAndFillsTheOutput() {
		// Each row gives a machine, a bar texture that must show after 55 ticks and one that must
		// not yet show.
		String[][] machines = { { "alloy_furnace_block", "progress_bar_filled_5.png", "progress_bar_filled_6.png" }, { "industrial_ore_infuser", "progress_bar_filled_5.png", "progress_bar_filled_6.png" },
				{ "industrial_liquifier", "industrialprogress610.png", "industrialprogress7.png" } };
		for (String[] machine : machines) {
			Level level = place(machine[0]);
			// Two wrought iron and one refined coal, with the output slot left for the result.
			IItemHandler items = fill(level, IndustrionModItems.WROUGHT_IRON.get(), IndustrionModItems.REFINED_COAL.get(), null);
			Screen screen = open(level, machine[0]);
			// Progress equals the tick count, so it rises by one each tick from the first.
			assertEquals(55, tick(level, 55, "progress"));
			String drawn = drawn(screen);
			// At 55 the furnace and infuser show stage 5, just above its threshold of 50, while
			// stage 6 needs more than 60; the liquifier uses its own textures.
			assertTrue(drawn.contains(machine[1]) && !drawn.contains(machine[2]), drawn);
			// 45 more ticks make 100 in all, and 31900 is refined coal's 32000 minus those 100, so
			// the fuel burns one per tick from the start.
			assertEquals(31900, tick(level, 45, "burnTime"));
			// One steel ingot out and one of the two wrought iron left: a finished smelt takes one
			// input.
			assertEquals(List.of(IndustrionModItems.STEEL_INGOT.get(), 1, 1), List.of(items.getStackInSlot(2).m_41720_(), items.getStackInSlot(2).m_41613_(), items.getStackInSlot(0).m_41613_()));
			// The single refined coal must have been taken from the fuel slot.
			assertTrue(items.getStackInSlot(1).m_41619_());
		}
	}

	@Test
	void noProgressWithoutFuelRecipeOrRoomForTheResult() {
		Item iron = IndustrionModItems.WROUGHT_IRON.get(), coal = IndustrionModItems.REFINED_COAL.get(), graphite = IndustrionModItems.GRAPHITE.get();
		// Each setup lacks one thing: no fuel, an input with no recipe (graphite), or an output
		// slot already holding a different item.
		for (Item[] slots : new Item[][] { { iron, null, null }, { graphite, coal, null }, { iron, coal, graphite } }) {
			Level level = place("alloy_furnace_block");
			IItemHandler items = fill(level, slots[0], slots[1], slots[2]);
			// Progress must stay 0 over five ticks and neither input may be consumed.
			assertEquals(0, tick(level, 5, "progress"));
			assertEquals(2, items.getStackInSlot(0).m_41613_());
		}
	}

	/** Each bar stage shows once the progress or the tank's level is just above its threshold, and not at it. */
	@Test
	void progressAndTankLevelShowEachBarStageJustAboveItsThreshold() {
		Level furnace = place("alloy_furnace_block");
		Screen screen = open(furnace, "alloy_furnace_block");
		for (int n = 0; n < 10; n++) {
			// Progress is written straight into the persistent data; e.g. n = 3 checks that 30
			// hides filled_3.png and 31 shows it.
			furnace.m_7702_(POS).getPersistentData().m_128347_("progress", n * 10);
			assertFalse(drawn(screen).contains("filled_" + n + ".png"));
			furnace.m_7702_(POS).getPersistentData().m_128347_("progress", n * 10 + 1);
			assertTrue(drawn(screen).contains("filled_" + n + ".png"));
		}
		Level tank = place("fluid_tank");
		screen = open(tank, "fluid_tank");
		IFluidHandler handler = tank.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		for (int n = 1; n <= 5; n++) {
			// The first pass adds 0 and later ones 1999, so the checks run at 0/1, 2000/2001,
			// 4000/4001, 6000/6001 and 8000/8001; bar n hides at 2000(n-1) and shows one above,
			// and the tank must accept at least 8001.
			handler.fill(new FluidStack(IndustrionModFluids.MOLTEN_STEEL.get(), n == 1 ? 0 : 1999), IFluidHandler.FluidAction.EXECUTE);
			assertFalse(drawn(screen).contains("tank_bar_" + n));
			handler.fill(new FluidStack(IndustrionModFluids.MOLTEN_STEEL.get(), 1), IFluidHandler.FluidAction.EXECUTE);
			assertTrue(drawn(screen).contains("tank_bar_" + n));
		}
	}

	@Test
	void moltenSteelPartsPointAtEachOther() {
		// The source fluid, its bucket, liquid block, flowing fluid and fluid type must all
		// resolve to the same registered objects.
		ForgeFlowingFluid source = (ForgeFlowingFluid) IndustrionModFluids.MOLTEN_STEEL.get();
		assertSame(source, ((BucketItem) IndustrionModItems.MOLTEN_STEEL_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) IndustrionModBlocks.MOLTEN_STEEL.get()).getFluid());
		assertEquals(List.of(IndustrionModFluidTypes.MOLTEN_STEEL_TYPE.get(), IndustrionModFluids.FLOWING_MOLTEN_STEEL.get(), IndustrionModItems.MOLTEN_STEEL_BUCKET.get(), IndustrionModBlocks.MOLTEN_STEEL.get()),
				List.of(source.getFluidType(), source.getFlowing(), source.getBucket(), source.getBlock()));
		// The flowing fluid must share the source's fluid type, not a second one.
		assertSame(source.getFluidType(), ((ForgeFlowingFluid) source.getFlowing()).getFluidType());
	}
}
