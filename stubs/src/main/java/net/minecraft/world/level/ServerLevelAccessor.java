// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
