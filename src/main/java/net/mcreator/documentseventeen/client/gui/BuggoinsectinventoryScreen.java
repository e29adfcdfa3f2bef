/*
 * Client screen for BuggoinsectinventoryMenu that copies the menu's coordinates and player, draws
 * one background texture and builds four buttons in m_7856_. The buttons are numbered 0 to 3 in
 * the order spider, bee, cave_varient, ant. Each click sends a BuggoinsectinventoryButtonMessage
 * with that number and the coordinates to the server, and also calls handleButtonAction locally
 * with the same arguments. Every button is also stored in guistate, a static map shared with the
 * menu class.
 */
package net.mcreator.documentseventeen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.network.BuggoinsectinventoryButtonMessage;
import net.mcreator.documentseventeen.world.inventory.BuggoinsectinventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuggoinsectinventoryScreen extends AbstractContainerScreen<BuggoinsectinventoryMenu> {

	/**
	 * This is the same map object as the menu's static guistate, so entries written here can be
	 * read through BuggoinsectinventoryMenu and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = BuggoinsectinventoryMenu.guistate;

	private final Level world;

	/**
	 * The coordinates are copied from the menu once, and every button message and local handler
	 * call reuses them unchanged.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_spider;

	Button button_bee;

	Button button_cave_varient;

	Button button_ant;

	public BuggoinsectinventoryScreen(BuggoinsectinventoryMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// These two values are passed twice to m_280163_ in m_7286_, so changing them changes both
		// of those size argument pairs.
		this.f_97726_ = 176;

		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/screens/buggoinsectinventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The order is fixed: m_280273_ runs before the superclass pass and m_280072_ runs after
		// it, so anything m_280072_ draws lands over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resets the shader color to opaque white and turns on default blending so the texture's
		// alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The texture is drawn from offset 0,0 at the f_97735_, f_97736_ origin, using the 176 by
		// 166 values from the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so super never sees it; every other key goes to super.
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

	}

	@Override
	public void m_7856_() {

		// Button positions are offsets from f_97735_ and f_97736_, read at each call, so a
		// repeated m_7856_ places the buttons at the current origin.
		super.m_7856_();

		this.button_spider = Button.m_253074_(Component.m_237115_("gui.document_seventeen.buggoinsectinventory.button_spider"), e -> {

			// Number 0 picks this button's action, and sending it while also calling the handler
			// locally makes both the server and the client run handleButtonAction.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new BuggoinsectinventoryButtonMessage(0, x, y, z));

			BuggoinsectinventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 9, 56, 20).m_253136_();

		// The key is "button:" plus the field name, so a repeated m_7856_ replaces the earlier
		// entry instead of adding a new one.
		guistate.put("button:button_spider", this.button_spider);

		this.m_142416_(this.button_spider);

		this.button_bee = Button.m_253074_(Component.m_237115_("gui.document_seventeen.buggoinsectinventory.button_bee"), e -> {

			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new BuggoinsectinventoryButtonMessage(1, x, y, z));

			// Same send-then-local pattern with number 1.
			BuggoinsectinventoryButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 34, 40, 20).m_253136_();

		guistate.put("button:button_bee", this.button_bee);

		this.m_142416_(this.button_bee);

		this.button_cave_varient = Button.m_253074_(Component.m_237115_("gui.document_seventeen.buggoinsectinventory.button_cave_varient"), e -> {

			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new BuggoinsectinventoryButtonMessage(2, x, y, z));

			// Same send-then-local pattern with number 2; this button is 98 wide and sits to the
			// right at x offset 66.
			BuggoinsectinventoryButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 9, 98, 20).m_253136_();

		guistate.put("button:button_cave_varient", this.button_cave_varient);

		this.m_142416_(this.button_cave_varient);

		this.button_ant = Button.m_253074_(Component.m_237115_("gui.document_seventeen.buggoinsectinventory.button_ant"), e -> {

			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new BuggoinsectinventoryButtonMessage(3, x, y, z));

			// Same send-then-local pattern with number 3, the last number this screen sends.
			BuggoinsectinventoryButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 57, 40, 20).m_253136_();

		guistate.put("button:button_ant", this.button_ant);

		this.m_142416_(this.button_ant);

	}

}
