// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.core.particles;

/** Prints its id through toString(), e.g. minecraft:flame. */
public interface ParticleOptions {
}
