/*
 * Builds a fixed 176 by 166 client panel that draws one background texture and a caption, then
 * stacks five buttons, each tied to an index from 0 to 4 and to the x, y, z copied from the menu
 * in the constructor. A click does two things in order: it sends an
 * OlypmianweaponmenuButtonMessage through DocumentSeventeenMod.PACKET_HANDLER, then calls
 * OlypmianweaponmenuButtonMessage.handleButtonAction on this side with the same index, position
 * and player. Each button object is also stored in the menu class's static guistate map.
 */
package net.mcreator.documentseventeen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.network.OlypmianweaponmenuButtonMessage;
import net.mcreator.documentseventeen.world.inventory.OlypmianweaponmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OlypmianweaponmenuScreen extends AbstractContainerScreen<OlypmianweaponmenuMenu> {
	/**
	 * This is the same static map object as OlypmianweaponmenuMenu.guistate. Entries put here can
	 * be read through the menu class, and the next screen of this type to run m_7856_ overwrites
	 * them.
	 */
	private final static HashMap<String, Object> guistate = OlypmianweaponmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sword;
	Button button_axe;
	Button button_trident;
	Button button_bow;
	Button button_crossbow;

	public OlypmianweaponmenuScreen(OlypmianweaponmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are reused by m_7286_ both as the drawn area and as the texture
		// dimensions passed to m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/screens/olypmianweaponmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass pass and m_280072_ runs after
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to all ones and turns blending on only around the texture call,
		// then switches blending off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never receives it. Every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.olypmianweaponmenu.label_create_a_weapon"), 50, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index 0 sent here is the value handleButtonAction receives, so renumbering a button
		// changes which action it triggers. The indices follow the build order 0 to 4.
		button_sword = Button.m_253074_(Component.m_237115_("gui.document_seventeen.olypmianweaponmenu.button_sword"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new OlypmianweaponmenuButtonMessage(0, x, y, z));
			// Runs right after the packet is queued, so the action is applied both locally and
			// wherever the sent message is handled.
			OlypmianweaponmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 26, 51, 20).m_253136_();
		// The key is "button:" plus the field name, so re-running m_7856_ replaces an entry
		// instead of adding a second one.
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_axe = Button.m_253074_(Component.m_237115_("gui.document_seventeen.olypmianweaponmenu.button_axe"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new OlypmianweaponmenuButtonMessage(1, x, y, z));
			OlypmianweaponmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 47, 40, 20).m_253136_();
		guistate.put("button:button_axe", button_axe);
		this.m_142416_(button_axe);
		button_trident = Button.m_253074_(Component.m_237115_("gui.document_seventeen.olypmianweaponmenu.button_trident"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new OlypmianweaponmenuButtonMessage(2, x, y, z));
			OlypmianweaponmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 68, 61, 20).m_253136_();
		guistate.put("button:button_trident", button_trident);
		this.m_142416_(button_trident);
		button_bow = Button.m_253074_(Component.m_237115_("gui.document_seventeen.olypmianweaponmenu.button_bow"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new OlypmianweaponmenuButtonMessage(3, x, y, z));
			OlypmianweaponmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 89, 40, 20).m_253136_();
		guistate.put("button:button_bow", button_bow);
		this.m_142416_(button_bow);
		button_crossbow = Button.m_253074_(Component.m_237115_("gui.document_seventeen.olypmianweaponmenu.button_crossbow"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new OlypmianweaponmenuButtonMessage(4, x, y, z));
			OlypmianweaponmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 110, 67, 20).m_253136_();
		guistate.put("button:button_crossbow", button_crossbow);
		this.m_142416_(button_crossbow);
	}
}
