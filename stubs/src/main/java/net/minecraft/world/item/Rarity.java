// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
