/*
 * Moves the time of day forward by 600 ticks when an entity with the TIME_FORCE effect presses the
 * key, only on a ServerLevel.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Timeforcepower1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(DocumentSeventeenModMobEffects.TIME_FORCE.get())) {
			if (world instanceof ServerLevel _level) {
				// The current time plus 600 is cast to int and set as the new time; for example,
				// 12000 becomes 12600.
				_level.m_8615_((int) (world.m_8044_() + 600));
			}
		}
	}
}
