/*
 * Shows the TechPageMenu screen: a 176 by 166 textured panel, seven translated labels and four
 * buttons built in m_7856_. Clicking a button sends a TechPageButtonMessage to the server through
 * DocumentSeventeenMod.PACKET_HANDLER and then calls TechPageButtonMessage.handleButtonAction
 * locally with the player. Both calls pass the button's index, 0 to 3, and the menu's x, y, z.
 * Buttons are also stored in the static guistate map shared with TechPageMenu, under "button:"
 * plus the field name.
 */
package net.mcreator.documentseventeen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.network.TechPageButtonMessage;
import net.mcreator.documentseventeen.world.inventory.TechPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechPageScreen extends AbstractContainerScreen<TechPageMenu> {
	/**
	 * Same object as TechPageMenu.guistate; being static, all instances of this screen share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = TechPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_reckon_tech;
	Button button_buy_mighty_tech;
	Button button_back;
	/**
	 * All four fields are rebuilt on every m_7856_ call and then point at the newest buttons.
	 */
	Button button_technology;

	public TechPageScreen(TechPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both region and texture size in the blit below, so the image is drawn once at
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/screens/tech_page.png");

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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, bypassing the
		// superclass; other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.tech_page.label_computer"), 9, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.tech_page.label_89"), 150, 8, -12829636, false);
		// Labels at x 108 to 114 sit beside the buy buttons, which span x 5 to 108 (5 plus width
		// 103). So the label at x 108 starts exactly where that button ends.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.tech_page.label_1_power_cell_full"), 108, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.tech_page.label_1_powercell"), 85, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.tech_page.label_1_titanuim"), 114, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.tech_page.label_1_reckon_tech"), 108, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.tech_page.label_tech"), 109, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; this button spans y 30 to 50 and the next one starts at 57, leaving a 7-pixel
		// gap.
		button_buy_reckon_tech = Button.m_253074_(Component.m_237115_("gui.document_seventeen.tech_page.button_buy_reckon_tech"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new TechPageButtonMessage(0, x, y, z));
			// The local call follows the packet with the same index and position, so client and
			// server handle the same button.
			TechPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 30, 103, 20).m_253136_();
		// put overwrites the previous entry for this key, so calling m_7856_ again keeps exactly
		// one stored button per key.
		guistate.put("button:button_buy_reckon_tech", button_buy_reckon_tech);
		this.m_142416_(button_buy_reckon_tech);
		button_buy_mighty_tech = Button.m_253074_(Component.m_237115_("gui.document_seventeen.tech_page.button_buy_mighty_tech"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new TechPageButtonMessage(1, x, y, z));
			TechPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 57, 103, 20).m_253136_();
		guistate.put("button:button_buy_mighty_tech", button_buy_mighty_tech);
		this.m_142416_(button_buy_mighty_tech);
		// Index 2. The offset 127,143 with size 46 by 20 reaches x 173 and y 163, inside the
		// 166-pixel panel height.
		button_back = Button.m_253074_(Component.m_237115_("gui.document_seventeen.tech_page.button_back"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new TechPageButtonMessage(2, x, y, z));
			TechPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 3. The button spans x 6 to 83, so the label drawn at x 85, y 90 falls just to its
		// right.
		button_technology = Button.m_253074_(Component.m_237115_("gui.document_seventeen.tech_page.button_technology"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new TechPageButtonMessage(3, x, y, z));
			TechPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 84, 77, 20).m_253136_();
		guistate.put("button:button_technology", button_technology);
		this.m_142416_(button_technology);
	}
}
