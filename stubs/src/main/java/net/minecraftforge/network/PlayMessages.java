// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	/** Stand-in: the packet that spawns an entity on the client; the stand-in never sends one. */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
