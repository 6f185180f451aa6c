/*
 * Generic client screen for the machine menus. A subclass gives a texture name and a label suffix,
 * and the constructor builds the texture location and the translation key from them. Rendering
 * calls m_280273_, then the container drawing in super, then m_280072_. The background hook blits
 * the texture, and the label hook draws only the translated label.
 */
package net.mcreator.industrion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A 176 by 166 machine screen that draws its background texture and one title label.
 */
public class MachineGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Built from the gui name, so "boiler_gui" gives industrion:textures/screens/boiler_gui.png.
	 */
	private final ResourceLocation texture;
	/**
	 * Built from both names, so "transporter_gui" with "label_transporter" gives
	 * gui.industrion.transporter_gui.label_transporter.
	 */
	private final String label;

	public MachineGUIScreen(T container, Inventory inventory, Component text, String gui, String label) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		this.texture = new ResourceLocation("industrion:textures/screens/" + gui + ".png");
		this.label = "gui.industrion." + gui + "." + label;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns blending on only around the blit,
		// then turns it off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes 176 by 166 both as the drawn size and as the texture size, so the whole texture
		// file maps onto the screen rectangle at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles it;
		// every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(label), 7, 7, -12829636, false);
	}
}
