// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
