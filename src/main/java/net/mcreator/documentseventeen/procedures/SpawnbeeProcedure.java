/*
 * Creates one entity of the EntityType constant f_20550_ at the coordinates read from the given
 * entity. It acts only when that entity is non-null and its m_9236_ is a ServerLevel.
 */
package net.mcreator.documentseventeen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class SpawnbeeProcedure {
	public static void execute(Entity entity) {
		if (entity != null && entity.m_9236_() instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20550_.m_20615_(_level);
			// If m_20615_ gives null, the method ends without adding anything.
			if (entityToSpawn != null) {
				entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
