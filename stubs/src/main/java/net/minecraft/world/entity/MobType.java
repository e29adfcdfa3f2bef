// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
