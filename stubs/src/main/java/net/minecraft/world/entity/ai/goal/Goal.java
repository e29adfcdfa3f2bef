// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
