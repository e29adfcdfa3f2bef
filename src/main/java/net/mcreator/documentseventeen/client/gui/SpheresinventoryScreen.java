/*
 * Shows a 176 by 166 client panel with a background texture and four buttons stacked down the left
 * side. No caption text is drawn. Each click sends a SpheresinventoryButtonMessage carrying an
 * index from 0 to 3 plus the menu's x, y, z through DocumentSeventeenMod.PACKET_HANDLER. It then
 * calls SpheresinventoryButtonMessage.handleButtonAction locally with the same values. The button
 * objects are stored in guistate, a static map this class shares with SpheresinventoryMenu.
 */
package net.mcreator.documentseventeen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.network.SpheresinventoryButtonMessage;
import net.mcreator.documentseventeen.world.inventory.SpheresinventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpheresinventoryScreen extends AbstractContainerScreen<SpheresinventoryMenu> {
	/**
	 * Holds the same map instance as SpheresinventoryMenu.guistate, so its entries persist across
	 * screens and are replaced whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = SpheresinventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_notch_apple;
	Button button_netherite_ingot;
	Button button_beacon;
	Button button_force_capsules;

	public SpheresinventoryScreen(SpheresinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are fixed here and used by m_7286_ as both the drawn area and the
		// texture size argument.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/screens/spheresinventory.png");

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
		// The texture is drawn from its 0, 0 corner at f_97735_, f_97736_, the same origin every
		// button offset below is added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true after calling m_6915_ on f_96541_.f_91074_. Any other code is
		// passed to super.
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

	/**
	 * Draws nothing, so the only text on this panel comes from the four button labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four buttons share left edge 11 and are placed 28 apart vertically (12, 40, 68, 96),
		// leaving 8 units between 20-high buttons.
		button_notch_apple = Button.m_253074_(Component.m_237115_("gui.document_seventeen.spheresinventory.button_notch_apple"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new SpheresinventoryButtonMessage(0, x, y, z));
			// The local call follows the send with an identical index and position, so the action
			// is applied on this side as well as wherever the message is handled.
			SpheresinventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 12, 82, 20).m_253136_();
		guistate.put("button:button_notch_apple", button_notch_apple);
		this.m_142416_(button_notch_apple);
		button_netherite_ingot = Button.m_253074_(Component.m_237115_("gui.document_seventeen.spheresinventory.button_netherite_ingot"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new SpheresinventoryButtonMessage(1, x, y, z));
			SpheresinventoryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 40, 103, 20).m_253136_();
		guistate.put("button:button_netherite_ingot", button_netherite_ingot);
		this.m_142416_(button_netherite_ingot);
		button_beacon = Button.m_253074_(Component.m_237115_("gui.document_seventeen.spheresinventory.button_beacon"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new SpheresinventoryButtonMessage(2, x, y, z));
			SpheresinventoryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 68, 56, 20).m_253136_();
		guistate.put("button:button_beacon", button_beacon);
		this.m_142416_(button_beacon);
		button_force_capsules = Button.m_253074_(Component.m_237115_("gui.document_seventeen.spheresinventory.button_force_capsules"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new SpheresinventoryButtonMessage(3, x, y, z));
			SpheresinventoryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 96, 98, 20).m_253136_();
		guistate.put("button:button_force_capsules", button_force_capsules);
		this.m_142416_(button_force_capsules);
	}
}
