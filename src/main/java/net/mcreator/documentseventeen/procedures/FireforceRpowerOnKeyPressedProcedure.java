/*
 * Launches a vanilla SmallFireball of type EntityType.f_20527_ from a living entity that has the
 * FIREFORCE effect. It is aimed with the entity's m_20154_() vector and placed 0.1 below
 * m_20188_(), the same way the carbon-force procedure aims its shard.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public class FireforceRpowerOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(DocumentSeventeenModMobEffects.FIREFORCE.get())) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Spawning is limited to levels whose m_5776_() is false. Each accepted press
				// makes exactly one fireball, with no cooldown here.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
