/*
 * Hands DocumentSeventeenMod.queueServerWork a value of 20 and a task that adds one
 * ParticleTypes.f_123777_ particle at x, y, z.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WarpzonegeneratorRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates, so it uses them as they were at queue
		// time. The three trailing arguments give the particle a speed of (0, 1, 0).
		DocumentSeventeenMod.queueServerWork(20, () -> {
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 1, 0);
		});
	}
}
