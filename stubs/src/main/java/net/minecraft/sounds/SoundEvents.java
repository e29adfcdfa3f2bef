// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");

	/**
	 * Registers nothing, unlike the game, which fills the sound registry.
	 */
	private static SoundEvent register(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}
}
