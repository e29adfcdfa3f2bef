/*
 * Summons a REALITYFORMEDCREATURE at the given x, y, z when a living entity currently has the
 * REALITY_FORCE effect. The effect can come from the capsule or from the give procedures.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModEntities;
import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Realityforcepower1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_21023_ checks whether the REALITY_FORCE effect is present, and any entity that is not
		// a LivingEntity fails this test.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(DocumentSeventeenModMobEffects.REALITY_FORCE.get())) {
			// Only a ServerLevel spawns the creature. It uses the coordinates passed in with
			// MobSpawnType.MOB_SUMMONED.
			if (world instanceof ServerLevel _level)
				DocumentSeventeenModEntities.REALITYFORMEDCREATURE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
