// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
