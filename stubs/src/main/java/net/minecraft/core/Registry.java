// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.core;

public interface Registry<T> {
}
