// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
