/*
 * Client screen for DrtonicforcemenuMenu with one background texture, one translated label and
 * seven buttons. m_7856_ builds the buttons and numbers them 0 to 6 in the order fire, carbon,
 * time, reality, earth, froze, gravity. Each click sends a DrtonicforcemenuButtonMessage with that
 * number and the menu's x, y, z to the server, and also calls handleButtonAction locally with the
 * client player. Every button is recorded in guistate, the static map owned by the menu class,
 * under "button:" plus its field name.
 */
package net.mcreator.documentseventeen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.network.DrtonicforcemenuButtonMessage;
import net.mcreator.documentseventeen.world.inventory.DrtonicforcemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrtonicforcemenuScreen extends AbstractContainerScreen<DrtonicforcemenuMenu> {

	/**
	 * This is the same map object as the menu's static guistate, so entries written here can be
	 * read through DrtonicforcemenuMenu and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DrtonicforcemenuMenu.guistate;

	private final Level world;

	/**
	 * The coordinates are copied from the menu once, and all seven button messages and local
	 * handler calls reuse them unchanged.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_fire;

	Button button_carbon;

	Button button_time;

	Button button_reality;

	Button button_earth;

	Button button_froze;

	Button button_gravity;

	public DrtonicforcemenuScreen(DrtonicforcemenuMenu container, Inventory inventory, Component text) {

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

	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/screens/drtonicforcemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The order is fixed: m_280273_ runs before the superclass pass and m_280072_ runs after
		// it, so anything m_280072_ draws lands over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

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

		// Unlike the button positions, the label's 62,10 position does not add f_97735_ or
		// f_97736_, and it uses the given packed color with the trailing flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.document_seventeen.drtonicforcemenu.label_force_menu"), 62, 10, -12829636, false);

	}

	@Override
	public void m_7856_() {

		// super.m_7856_ runs first, then each button is placed as an offset from f_97735_ and
		// f_97736_. Five buttons form a column at x offset 7 with y offsets 28, 53, 77, 101 and
		// 126, and froze and gravity sit to the right at 75,26 and 74,53.
		super.m_7856_();

		this.button_fire = Button.m_253074_(Component.m_237115_("gui.document_seventeen.drtonicforcemenu.button_fire"), e -> {

			// Number 0 picks this button's action, and sending it while also calling the handler
			// locally makes both the server and the client run handleButtonAction.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new DrtonicforcemenuButtonMessage(0, x, y, z));

			DrtonicforcemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 28, 46, 20).m_253136_();

		// The key is "button:" plus the field name, so a repeated m_7856_ replaces the earlier
		// entry instead of adding a new one.
		guistate.put("button:button_fire", this.button_fire);

		this.m_142416_(this.button_fire);

		this.button_carbon = Button.m_253074_(Component.m_237115_("gui.document_seventeen.drtonicforcemenu.button_carbon"), e -> {

			// Same send-then-local pattern with number 1.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new DrtonicforcemenuButtonMessage(1, x, y, z));

			DrtonicforcemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 53, 56, 20).m_253136_();

		guistate.put("button:button_carbon", this.button_carbon);

		this.m_142416_(this.button_carbon);

		this.button_time = Button.m_253074_(Component.m_237115_("gui.document_seventeen.drtonicforcemenu.button_time"), e -> {

			// Same send-then-local pattern with number 2.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new DrtonicforcemenuButtonMessage(2, x, y, z));

			DrtonicforcemenuButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 77, 46, 20).m_253136_();

		guistate.put("button:button_time", this.button_time);

		this.m_142416_(this.button_time);

		this.button_reality = Button.m_253074_(Component.m_237115_("gui.document_seventeen.drtonicforcemenu.button_reality"), e -> {

			// Same send-then-local pattern with number 3; at width 61 this is one of the two
			// widest buttons.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new DrtonicforcemenuButtonMessage(3, x, y, z));

			DrtonicforcemenuButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 101, 61, 20).m_253136_();

		guistate.put("button:button_reality", this.button_reality);

		this.m_142416_(this.button_reality);

		this.button_earth = Button.m_253074_(Component.m_237115_("gui.document_seventeen.drtonicforcemenu.button_earth"), e -> {

			// Same send-then-local pattern with number 4, the lowest button in the left column.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new DrtonicforcemenuButtonMessage(4, x, y, z));

			DrtonicforcemenuButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 126, 51, 20).m_253136_();

		guistate.put("button:button_earth", this.button_earth);

		this.m_142416_(this.button_earth);

		this.button_froze = Button.m_253074_(Component.m_237115_("gui.document_seventeen.drtonicforcemenu.button_froze"), e -> {

			// Same send-then-local pattern with number 5, the top button of the right column.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new DrtonicforcemenuButtonMessage(5, x, y, z));

			DrtonicforcemenuButtonMessage.handleButtonAction(entity, 5, x, y, z);

		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 26, 51, 20).m_253136_();

		guistate.put("button:button_froze", this.button_froze);

		this.m_142416_(this.button_froze);

		this.button_gravity = Button.m_253074_(Component.m_237115_("gui.document_seventeen.drtonicforcemenu.button_gravity"), e -> {

			// Number 6 is the highest this screen sends, so it only ever produces numbers 0 to 6.
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new DrtonicforcemenuButtonMessage(6, x, y, z));

			DrtonicforcemenuButtonMessage.handleButtonAction(entity, 6, x, y, z);

		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 53, 61, 20).m_253136_();

		guistate.put("button:button_gravity", this.button_gravity);

		this.m_142416_(this.button_gravity);

	}

}
