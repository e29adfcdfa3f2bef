/*
 * Gives the living entity that finishes using the item the TIME_FORCE effect at amplifier 1 for
 * 9999999 ticks, on the server side only.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeForceCapsulePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 9999999 ticks is about 139 hours at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(DocumentSeventeenModMobEffects.TIME_FORCE.get(), 9999999, 1));
	}
}
