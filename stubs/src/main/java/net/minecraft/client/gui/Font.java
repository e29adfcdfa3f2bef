// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.client.gui;

public class Font {
}
