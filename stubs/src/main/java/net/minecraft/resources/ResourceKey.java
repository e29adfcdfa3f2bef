// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>();
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
