// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends EntityGetter, LevelReader, LevelWriter, LevelTimeAccess {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
