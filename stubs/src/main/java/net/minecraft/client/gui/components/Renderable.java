// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.client.gui.components;

public interface Renderable {
}
