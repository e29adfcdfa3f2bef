// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Button implements Renderable, GuiEventListener, NarratableEntry {
	private final Component message;
	protected final OnPress f_93717_;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.f_93717_ = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public static class Builder {
		private final Button button;

		public Builder(Component message, OnPress onPress) {
			button = new Button(message, onPress);
		}

		/**
		 * Position and size are dropped here; Minecraft's builder gives them to the built button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
