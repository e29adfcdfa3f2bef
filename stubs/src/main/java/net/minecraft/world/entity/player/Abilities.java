// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
