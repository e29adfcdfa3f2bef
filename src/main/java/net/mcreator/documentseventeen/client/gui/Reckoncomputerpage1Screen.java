/*
 * Shows a 176 by 166 client panel with a textured background, two caption labels and two buttons.
 * Each button carries an index (0 or 1) and the menu's x, y, z. A click first sends a
 * Reckoncomputerpage1ButtonMessage to the server through DocumentSeventeenMod.PACKET_HANDLER, then
 * calls Reckoncomputerpage1ButtonMessage.handleButtonAction locally with the same values. The
 * buttons are also registered in the static guistate map that this class shares with
 * Reckoncomputerpage1Menu.
 */
package net.mcreator.documentseventeen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.network.Reckoncomputerpage1ButtonMessage;
import net.mcreator.documentseventeen.world.inventory.Reckoncomputerpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Reckoncomputerpage1Screen extends AbstractContainerScreen<Reckoncomputerpage1Menu> {
	/**
	 * Shared static map: storing into it here also changes what Reckoncomputerpage1Menu.guistate
	 * holds for every other holder of that reference.
	 */
	private final static HashMap<String, Object> guistate = Reckoncomputerpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_super_suits_page;
	Button button_tech_page;

	public Reckoncomputerpage1Screen(Reckoncomputerpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/screens/reckoncomputerpage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here with true after m_6915_ is called on f_96541_.f_91074_. Other codes
		// go to the superclass unchanged.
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
		// Both labels use the same colour value and are positioned relative to the panel rather
		// than the window: one at x 9, the other at x 150, both on row 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.reckoncomputerpage_1.label_computer"), 9, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.reckoncomputerpage_1.label_89"), 150, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_super_suits_page = Button.m_253074_(Component.m_237115_("gui.document_seventeen.reckoncomputerpage_1.button_super_suits_page"), e -> {
			// Index 0 is sent to the server and then handled locally with the same value, so both
			// sides receive an identical index for this button.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Reckoncomputerpage1ButtonMessage(0, x, y, z));
			Reckoncomputerpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 27, 108, 20).m_253136_();
		guistate.put("button:button_super_suits_page", button_super_suits_page);
		this.m_142416_(button_super_suits_page);
		button_tech_page = Button.m_253074_(Component.m_237115_("gui.document_seventeen.reckoncomputerpage_1.button_tech_page"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Reckoncomputerpage1ButtonMessage(1, x, y, z));
			Reckoncomputerpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 51, 72, 20).m_253136_();
		guistate.put("button:button_tech_page", button_tech_page);
		this.m_142416_(button_tech_page);
	}
}
