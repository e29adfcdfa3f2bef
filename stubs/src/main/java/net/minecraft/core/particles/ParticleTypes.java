// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame", false);
	public static final SimpleParticleType f_123760_ = register("portal", false);
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke", true);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		type.id = "minecraft:" + name;
		return type;
	}
}
