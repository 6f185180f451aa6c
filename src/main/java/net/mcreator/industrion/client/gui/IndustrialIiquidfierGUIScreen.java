/*
 * Draws the industrial liquifier's container screen on the client: a background, a single 80 by 50
 * progress graphic, and one title label. It reuses the alloy smelter's ten progress procedures,
 * passing the world and position copied from this screen's own menu. Each procedure that returns
 * true draws its own image over the same area. Because the checks are independent and run in index
 * order, the highest-index true procedure decides the picture that shows.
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
import net.mcreator.industrion.world.inventory.IndustrialIiquidfierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IndustrialIiquidfierGUIScreen extends AbstractContainerScreen<IndustrialIiquidfierGUIMenu> {
    /**
     * Shares the menu's static map object, so one map serves every instance of this screen and the
     * menu.
     */
    private final static HashMap<String, Object> guistate = IndustrialIiquidfierGUIMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public IndustrialIiquidfierGUIScreen(IndustrialIiquidfierGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // The position copied here is what the borrowed smelter procedures are evaluated against,
        // so the liquifier's progress depends only on what they report for it.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The same panel size as the smelter screen. The background method reuses these values as
        // the texture's size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("industrion:textures/screens/industrial_iiquidfier_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Call order fixes the layering: m_280273_ first, the parent's drawing next, and m_280072_
        // last with the mouse position.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Colour is reset and blending enabled so overlapping progress images combine through
        // their transparency. It is disabled again after the last image.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The empty graphic goes down first at (42, 25). Each progress image below uses the
        // identical position and size, so it fully overlays this one.
        guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogressempty.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        // These are the same procedures as the smelter's bar, so both screens report the same
        // progress for a given position. Procedure 0 gates image 1, procedure 1 gates image 2, and
        // so on; index 5 uses the file named industrialprogress610. With several true, later
        // images paint over earlier ones.
        if (Alloyprogress0Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogress1.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        if (Alloyprogress1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogress2.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        if (Alloyprogress2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogress3.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        if (Alloyprogress3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogress4.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        if (Alloyprogress4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogress5.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        if (Alloyprogress5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogress610.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        if (Alloyprogress6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogress7.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        if (Alloyprogress7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogress8.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        if (Alloyprogress8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogress9.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        if (Alloyprogress9Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("industrion:textures/screens/industrialprogress10.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 80, 50, 80, 50);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 triggers m_6915_ on f_91074_ of f_96541_ and returns true, so the parent
        // never receives it. Other keys pass through to the parent.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The only label, drawn at (33, 7) with the same colour value as the smelter's labels. Its
        // text comes from a translation key.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.industrion.industrial_iiquidfier_gui.label_industrial_liquifier"), 33, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // Keeps the parent's behaviour with nothing added.
        super.m_7856_();
    }
}
