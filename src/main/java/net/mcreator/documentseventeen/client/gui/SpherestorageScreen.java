/*
 * Displays the container screen for SpherestorageMenu. The constructor copies the menu's world,
 * position and player and fixes the panel at 176 by 166. m_7286_ draws the screen texture over
 * that panel, and m_280003_ writes two translated labels in one fixed colour. The static guistate
 * map is the same object as SpherestorageMenu.guistate, though nothing in this screen writes to
 * it.
 */
package net.mcreator.documentseventeen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentseventeen.world.inventory.SpherestorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpherestorageScreen extends AbstractContainerScreen<SpherestorageMenu> {
	private final static HashMap<String, Object> guistate = SpherestorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpherestorageScreen(SpherestorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn region and the full texture size in m_7286_, so
		// the whole 176 by 166 image is drawn once with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/screens/spherestorage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass call and m_280072_ runs last, so this layer is drawn first
		// and whatever m_280072_ draws ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the texture is drawn untinted, and blending is
		// switched on only for this one blit and off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives it; every other key falls through unchanged.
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
		// Coordinates are given without the f_97735_/f_97736_ offsets that the texture draw uses;
		// both labels share the same colour value and the false final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.spherestorage.label_storage"), 69, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.spherestorage.label_trash_can"), 64, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
