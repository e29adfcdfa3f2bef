// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.core.particles;

/** Prints its id through toString(), e.g. minecraft:flame. */
public interface ParticleOptions {
}
