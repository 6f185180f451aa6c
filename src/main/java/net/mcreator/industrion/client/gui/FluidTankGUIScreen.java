/*
 * Draws a fluid tank's container screen on the client as a vertical gauge: a frame texture, a tank
 * background, and up to five bar images whose heights grow in 13-pixel steps. The constructor
 * copies the world and position from the menu. Every background pass asks five boolean procedures
 * about that position, and each true result draws its bar. The label method is empty, so the
 * screen shows no text.
 */
package net.mcreator.industrion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.industrion.procedures.Fluidprogress0Procedure;
import net.mcreator.industrion.procedures.Fluidprogress1Procedure;
import net.mcreator.industrion.procedures.Fluidprogress2Procedure;
import net.mcreator.industrion.procedures.Fluidprogress3Procedure;
import net.mcreator.industrion.procedures.Fluidprogress4Procedure;
import net.mcreator.industrion.world.inventory.FluidTankGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FluidTankGUIScreen extends AbstractContainerScreen<FluidTankGUIMenu> {
    /**
     * Points at the same map object as FluidTankGUIMenu.guistate, so all instances of this screen
     * and the menu share one map.
     */
    private final static HashMap<String, Object> guistate = FluidTankGUIMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public FluidTankGUIScreen(FluidTankGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // The world and coordinates are copied once from the menu and handed to every progress
        // procedure on each background pass.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // A 51 by 82 panel, narrower than the other screens. The frame texture is drawn at exactly
        // this size.
        this.f_97726_ = 51;
        this.f_97727_ = 82;
    }

    private static final ResourceLocation texture = new ResourceLocation("industrion:textures/screens/fluid_tank_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Layering follows call order: m_280273_ first, then the parent's drawing, then m_280072_
        // with the mouse position.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * Left empty, so no title or label text is drawn over the tank.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Opaque white colour and blending are set before any image so transparent pixels in the
        // bars show the background. Blending is turned off after the last bar.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Drawn 3 above the panel's top edge and 100 tall, so it spans from -3 to 97 and extends
        // past the 82-tall panel both above and below.
        guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/tank_background.png"), this.f_97735_, this.f_97736_ - 3, 0, 0, 50, 100, 50, 100);

        // All bars share x offset 17 and width 16, and each one's y offset plus height is 85:
        // 72+13, 59+26, 46+39, 33+52, 21+64. They therefore share a bottom edge and grow upward.
        // The checks are independent, so when several are true the taller, later bars are drawn
        // over the shorter ones.
        if (Fluidprogress0Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/tank_bar_1.png"), this.f_97735_ + 17, this.f_97736_ + 72, 0, 0, 16, 13, 16, 13);
        if (Fluidprogress1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/tank_bar_2.png"), this.f_97735_ + 17, this.f_97736_ + 59, 0, 0, 16, 26, 16, 26);
        if (Fluidprogress2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/tank_bar_3.png"), this.f_97735_ + 17, this.f_97736_ + 46, 0, 0, 16, 39, 16, 39);
        if (Fluidprogress3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/tank_bar_4.png"), this.f_97735_ + 17, this.f_97736_ + 33, 0, 0, 16, 52, 16, 52);
        if (Fluidprogress4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/tank_bar_5.png"), this.f_97735_ + 17, this.f_97736_ + 21, 0, 0, 16, 64, 16, 64);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Code 256 is consumed here by calling m_6915_ on f_91074_ of f_96541_ and returning true.
        // Any other key falls through to the parent.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
