// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.level;

public interface LevelTimeAccess {
	long m_8044_();
}
