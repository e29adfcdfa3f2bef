// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Accepts null elements, which the game's version rejects.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> items) {
		super(items);
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(List.of());
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(Collections.nCopies(size, defaultValue));
	}
}
