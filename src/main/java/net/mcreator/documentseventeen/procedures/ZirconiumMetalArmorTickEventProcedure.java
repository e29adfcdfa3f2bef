/*
 * Gives the living entity the MobEffects field f_19607_ effect at amplifier 0 for 60 ticks, on the
 * server side only.
 */
package net.mcreator.documentseventeen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZirconiumMetalArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
	}
}
