// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.util;

public interface RandomSource {
}
