/*
 * Draws the alloy smelter's container screen on the client: a fixed background, a progress bar
 * built from layered images, and five text labels. The constructor copies the world and position
 * from the menu. Each time the background method runs, it passes them to ten boolean procedures,
 * and every procedure that returns true adds one filled-bar image over the empty bar. Layers are
 * drawn in index order, so when several are true the highest-index image ends up on top.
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
import net.mcreator.industrion.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloySmelterGUIScreen extends AbstractContainerScreen<AlloySmelterGUIMenu> {
    /**
     * Refers to the same map object as the menu's static guistate, so every instance of this
     * screen and the menu share one map.
     */
    private final static HashMap<String, Object> guistate = AlloySmelterGUIMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public AlloySmelterGUIScreen(AlloySmelterGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // The world and coordinates come from the menu and stay fixed for the screen's lifetime,
        // so every progress procedure is asked about the position the menu carries.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These are set after the parent constructor, so they replace whatever it left there. The
        // background method reuses the same two values as the size of the main texture.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("industrion:textures/screens/alloy_smelter_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order of the three calls sets the layering: m_280273_ draws first, the parent's
        // drawing goes over it, and m_280072_ runs last with the mouse position.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the colour multiplier to opaque white and turns blending on so the layered
        // images' transparency shows. Blending is switched off again at the end so it does not
        // carry into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The empty bar goes down first at offset (60, 34), 54 by 10. Every filled layer uses the
        // identical offset and size, so each one covers exactly this area.
        guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/progress_bar_empty.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);

        // The ten checks are independent, not else-if. If procedures 3 and 4 both return true,
        // image 3 is drawn and then image 4 over it, so only the later one shows where they
        // overlap. If none returns true, only the empty bar is visible.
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

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is handled here: it calls m_6915_ on f_91074_ of f_96541_ and returns true,
        // so the parent never sees it. Every other key goes to the parent unchanged.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label text comes from translation keys rather than literal strings. Unlike the
        // background images, these positions carry no f_97735_/f_97736_ offset, and all five
        // labels pass the same colour value and false.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.alloy_smelter_gui.label_alloy_smelter"), 51, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.alloy_smelter_gui.label_empty"), 24, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.alloy_smelter_gui.label_empty1"), 87, 43, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.alloy_smelter_gui.label_fuel"), 24, 70, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.alloy_smelter_gui.label_item"), 24, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // Adds nothing beyond the parent's behaviour.
        super.m_7856_();
    }
}
