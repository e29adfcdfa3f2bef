/*
 * Gives a living entity that has FROZEFORCE the vanilla effect MobEffects.f_19591_ for 60 ticks at
 * amplifier 1. A missing FROZEFORCE effect, or a level whose m_5776_() is true, means no change.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeairabilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(DocumentSeventeenModMobEffects.FROZEFORCE.get())) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
		}
	}
}
