// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.core;

public enum Direction {
	NORTH
}
