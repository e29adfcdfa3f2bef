// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends EntityGetter, LevelReader, LevelWriter, LevelTimeAccess {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
