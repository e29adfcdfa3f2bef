// Stand-in for Minecraft and Forge, not the real game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
