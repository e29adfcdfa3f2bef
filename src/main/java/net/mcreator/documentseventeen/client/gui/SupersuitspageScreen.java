/*
 * Shows the SupersuitspageMenu screen: a 176 by 166 textured panel, ten translated labels and
 * three buttons built in m_7856_. Each button click sends a SupersuitspageButtonMessage to the
 * server through DocumentSeventeenMod.PACKET_HANDLER and also calls
 * SupersuitspageButtonMessage.handleButtonAction directly with the local player. Both calls carry
 * the button's own index and the menu's x, y, z. Every button is also stored in the static
 * guistate map shared with SupersuitspageMenu, under "button:" plus its field name.
 */
package net.mcreator.documentseventeen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.network.SupersuitspageButtonMessage;
import net.mcreator.documentseventeen.world.inventory.SupersuitspageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SupersuitspageScreen extends AbstractContainerScreen<SupersuitspageMenu> {
	/**
	 * Same map object as SupersuitspageMenu.guistate; because it is static, every instance of this
	 * screen writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = SupersuitspageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged with every button message and
	 * local call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so these fields always hold the most recently built
	 * buttons.
	 */
	Button button_kat_suits;
	Button button_back;
	Button button_glove;

	public SupersuitspageScreen(SupersuitspageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/screens/supersuitspage.png");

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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the superclass never
		// sees it; other keys go to the superclass.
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
		// Each label is a translation key drawn at fixed panel coordinates with the same colour;
		// for example the row at y 65 sits just right of the first button, which spans x 5 to 77.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.supersuitspage.label_suits"), 78, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.supersuitspage.label_computer"), 9, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.supersuitspage.label_89"), 150, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.supersuitspage.label_these_suits_can_only_be_obtained"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.supersuitspage.label_buying_them_from_here"), 6, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.supersuitspage.label_3_mighty_tech"), 77, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.supersuitspage.label_1_sphere_cloth_1_reckon_tech"), 56, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.supersuitspage.label_reckon_tech_1"), 68, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.supersuitspage.label_grey_dye_1_light"), 68, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.supersuitspage.label_blue_dye"), 68, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in both the packet and the local call, and it is the only
		// value that tells the three buttons apart in either one.
		button_kat_suits = Button.m_253074_(Component.m_237115_("gui.document_seventeen.supersuitspage.button_kat_suits"), e -> {
			// The packet goes out first, then the same action runs on the client with the local
			// player, so both sides receive identical arguments.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new SupersuitspageButtonMessage(0, x, y, z));
			SupersuitspageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 60, 72, 20).m_253136_();
		// put replaces an existing entry under the same key, so calling m_7856_ again leaves one
		// entry per button instead of piling them up.
		guistate.put("button:button_kat_suits", button_kat_suits);
		this.m_142416_(button_kat_suits);
		// Offset 127,142 with size 46 by 20 spans x 127 to 173 and y 142 to 162, just inside the
		// 176 by 166 panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.document_seventeen.supersuitspage.button_back"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new SupersuitspageButtonMessage(1, x, y, z));
			SupersuitspageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 2. The offset y 84 places it just below the first button, whose 20-pixel height
		// from y 60 ends at 80.
		button_glove = Button.m_253074_(Component.m_237115_("gui.document_seventeen.supersuitspage.button_glove"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new SupersuitspageButtonMessage(2, x, y, z));
			SupersuitspageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 84, 51, 20).m_253136_();
		guistate.put("button:button_glove", button_glove);
		this.m_142416_(button_glove);
	}
}
