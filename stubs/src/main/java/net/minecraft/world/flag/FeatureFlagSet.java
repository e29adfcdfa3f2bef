// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
