/*
 * Draws a 176 by 166 client panel with a background texture and a single caption, and lays out six
 * buttons in a column, numbered 0 to 5 in build order. Each click sends a
 * ReckontechmenuButtonMessage with its index and the menu's x, y, z through
 * DocumentSeventeenMod.PACKET_HANDLER. It then immediately calls
 * ReckontechmenuButtonMessage.handleButtonAction with the same arguments on this side. Every
 * button is also recorded under a "button:" key in the static guistate map shared with
 * ReckontechmenuMenu, and m_7856_ refills that map on each run.
 */
package net.mcreator.documentseventeen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.network.ReckontechmenuButtonMessage;
import net.mcreator.documentseventeen.world.inventory.ReckontechmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReckontechmenuScreen extends AbstractContainerScreen<ReckontechmenuMenu> {
	/**
	 * The static field aliases ReckontechmenuMenu.guistate, so this screen class and the menu
	 * class share one map, and it outlives any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = ReckontechmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_warp_gauntlet;
	Button button_regeneration_cube;
	Button button_reckon_computer;
	Button button_bioforce_shot;
	Button button_railgun;
	Button button_reckontech;

	public ReckontechmenuScreen(ReckontechmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These dimensions, 176 by 166, bound the background draw in m_7286_. The lowest button,
		// at 140 + 20 = 160, still fits inside this height.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/screens/reckontechmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Wraps the superclass pass: m_280273_ is called first and m_280072_ last, each with the
		// same guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled only for the background texture, then disabled
		// before the superclass draws anything further.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts code 256: m_6915_ is invoked on f_96541_.f_91074_ and true is returned
		// without consulting super. All other keys are delegated.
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
		// The single caption is drawn at offset 56, 8 from the panel's top-left corner, not the
		// window's.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.reckontechmenu.label_reckon_tech"), 56, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_warp_gauntlet = Button.m_253074_(Component.m_237115_("gui.document_seventeen.reckontechmenu.button_warp_gauntlet"), e -> {
			// Index 0 reaches the server inside the message. The same index is then passed
			// straight to handleButtonAction on this side, so the two paths cannot disagree about
			// which button was pressed.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new ReckontechmenuButtonMessage(0, x, y, z));
			ReckontechmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 24, 93, 20).m_253136_();
		guistate.put("button:button_warp_gauntlet", button_warp_gauntlet);
		this.m_142416_(button_warp_gauntlet);
		button_regeneration_cube = Button.m_253074_(Component.m_237115_("gui.document_seventeen.reckontechmenu.button_regeneration_cube"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new ReckontechmenuButtonMessage(1, x, y, z));
			ReckontechmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 47, 114, 20).m_253136_();
		guistate.put("button:button_regeneration_cube", button_regeneration_cube);
		this.m_142416_(button_regeneration_cube);
		button_reckon_computer = Button.m_253074_(Component.m_237115_("gui.document_seventeen.reckontechmenu.button_reckon_computer"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new ReckontechmenuButtonMessage(2, x, y, z));
			ReckontechmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 70, 103, 20).m_253136_();
		guistate.put("button:button_reckon_computer", button_reckon_computer);
		this.m_142416_(button_reckon_computer);
		button_bioforce_shot = Button.m_253074_(Component.m_237115_("gui.document_seventeen.reckontechmenu.button_bioforce_shot"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new ReckontechmenuButtonMessage(3, x, y, z));
			ReckontechmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 93, 93, 20).m_253136_();
		guistate.put("button:button_bioforce_shot", button_bioforce_shot);
		this.m_142416_(button_bioforce_shot);
		button_railgun = Button.m_253074_(Component.m_237115_("gui.document_seventeen.reckontechmenu.button_railgun"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new ReckontechmenuButtonMessage(4, x, y, z));
			ReckontechmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 116, 61, 20).m_253136_();
		guistate.put("button:button_railgun", button_railgun);
		this.m_142416_(button_railgun);
		button_reckontech = Button.m_253074_(Component.m_237115_("gui.document_seventeen.reckontechmenu.button_reckontech"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new ReckontechmenuButtonMessage(5, x, y, z));
			ReckontechmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 140, 77, 20).m_253136_();
		guistate.put("button:button_reckontech", button_reckontech);
		this.m_142416_(button_reckontech);
	}
}
