// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.network.chat;

/** Prints as its literal text or its translation key: no language file is loaded. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
