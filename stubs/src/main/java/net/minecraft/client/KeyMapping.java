// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		ALL.add(this);
	}

	static void releaseAll() {
		for (KeyMapping mapping : ALL) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	/**
	 * Unlike Minecraft, no down state is kept: true only adds a click.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
