// Stand-in for Minecraft and Forge, not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
