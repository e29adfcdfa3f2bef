// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, CROSSBOW
}
