/*
 * Applies FIREFORCE at amplifier 1 for 300 ticks, fifteen seconds at 20 ticks per second, to a
 * living entity; nothing happens if the level's m_5776_() is true.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireforcegiveProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(DocumentSeventeenModMobEffects.FIREFORCE.get(), 300, 1));
	}
}
