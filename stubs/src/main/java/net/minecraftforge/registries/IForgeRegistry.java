// Stand-in for Minecraft and Forge, not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	@Override
	default Iterator<V> iterator() {
		return getValues().iterator();
	}
}
