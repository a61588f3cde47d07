/*
 * Draws the client window for a QuiverMenu. The constructor copies the menu's world, coordinates
 * and player and fixes the window at 176 by 130. Rendering paints the background texture, then the
 * container contents, then hover tooltips, and two translated labels are placed in the window's
 * own coordinates. The static guistate map is the same object that QuiverMenu exposes, so every
 * screen and menu shares it.
 */
package net.mcreator.exploration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.exploration.world.inventory.QuiverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuiverScreen extends AbstractContainerScreen<QuiverMenu> {

    private final static HashMap<String, Object> guistate = QuiverMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public QuiverScreen(QuiverMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two fields set the window size; m_7286_ reuses them as both the drawn size and the
        // texture size.
        this.f_97726_ = 176;
        this.f_97727_ = 130;
    }

    private static final ResourceLocation texture = new ResourceLocation("exploration_:textures/screens/quiver.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters: the background goes first, then super, then m_280072_ with the mouse
        // position, so each later layer is drawn on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Colour is reset to full white and blending is enabled so the texture's alpha shows;
        // blending is switched off again afterwards so later drawing is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The texture is drawn at the window's left and top offsets, with both the region and the
        // texture sized 176 by 130, so the image maps one-to-one without scaling.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the client player and returns true, so the superclass
        // never handles that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Positions are relative to the window corner, not the screen: the quiver label sits at
        // row 6, above the inventory label at row 37.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exploration_.quiver.label_inventory"), 7, 37, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exploration_.quiver.label_quiver"), 7, 6, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
