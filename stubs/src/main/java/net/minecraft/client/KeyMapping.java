// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		ALL.put(name, this);
	}

	static void releaseAll() {
		for (KeyMapping mapping : ALL.values()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	public void m_7249_(boolean isDown) {
		if (isDown)
			this.clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return this.isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	public String m_90860_() {
		return this.name;
	}
}
