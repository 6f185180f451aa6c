/*
 * Draws the ore infuser's container screen: a 176 by 166 panel texture, an empty progress bar, and
 * up to ten filled-bar overlays. Each overlay is shown when its matching procedure reports true
 * for the block position copied from the menu. The constructor takes the world, position and
 * player from the menu once, and the background pass reads that position on every frame to choose
 * overlays. The label pass draws five fixed translated captions, and key code 256 is intercepted
 * instead of being passed on.
 */
package net.mcreator.industrion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.industrion.procedures.Alloyprogress0Procedure;
import net.mcreator.industrion.procedures.Alloyprogress1Procedure;
import net.mcreator.industrion.procedures.Alloyprogress2Procedure;
import net.mcreator.industrion.procedures.Alloyprogress3Procedure;
import net.mcreator.industrion.procedures.Alloyprogress4Procedure;
import net.mcreator.industrion.procedures.Alloyprogress5Procedure;
import net.mcreator.industrion.procedures.Alloyprogress6Procedure;
import net.mcreator.industrion.procedures.Alloyprogress7Procedure;
import net.mcreator.industrion.procedures.Alloyprogress8Procedure;
import net.mcreator.industrion.procedures.Alloyprogress9Procedure;
import net.mcreator.industrion.world.inventory.OreInfuserGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreInfuserGUIScreen extends AbstractContainerScreen<OreInfuserGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so the menu and every instance of this screen
	 * share it.
	 */
	private final static HashMap<String, Object> guistate = OreInfuserGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged to every progress check on each
	 * frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public OreInfuserGUIScreen(OreInfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both the draw size and the texture size of the panel
		// image, so the panel is always drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("industrion:textures/screens/ore_infuser_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: this first call's output lies beneath what super draws, and
		// the last call, which gets the mouse position, is drawn over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so textures keep their own colours, and turns on
		// blending so the transparent pixels of the overlays let the empty bar show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The base bar sits at (60, 34) from the panel corner and is 54 by 10, the same as its
		// texture size, so it is drawn unscaled; every overlay below uses this same rectangle.
		guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_empty.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);

		// Each check is a separate if, not an else-if. When several return true, all of them are
		// drawn and the higher-numbered one ends on top; for example, with 3 and 7 both true,
		// filled_7 is what shows.
		if (Alloyprogress0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_filled_0.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Alloyprogress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_filled_1.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Alloyprogress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_filled_2.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Alloyprogress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_filled_3.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Alloyprogress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_filled_4.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Alloyprogress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_filled_5.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Alloyprogress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_filled_6.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Alloyprogress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_filled_7.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Alloyprogress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_filled_8.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Alloyprogress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_filled_9.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		// Turns blending back off so that later drawing in this frame is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_, and returning true
		// keeps the superclass from handling the key. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_/f_97736_ added, unlike the background, because this
		// pass draws relative to the panel corner. All five labels use the same colour value and
		// no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.ore_infuser_gui.label_alloy_smelter"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.ore_infuser_gui.label_empty"), 24, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.ore_infuser_gui.label_empty1"), 87, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.ore_infuser_gui.label_fuel"), 24, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.ore_infuser_gui.label_item"), 24, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the superclass setup, so no buttons or text fields are created.
		super.m_7856_();
	}
}
