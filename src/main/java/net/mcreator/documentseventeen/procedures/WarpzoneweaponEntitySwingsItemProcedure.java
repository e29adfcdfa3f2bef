/*
 * Gives the swinging living entity the MobEffects field f_19598_ effect at amplifier 1 for 900
 * ticks, on the server side only.
 */
package net.mcreator.documentseventeen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpzoneweaponEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 900 ticks is 45 seconds; each swing adds the effect again with a fresh 900-tick
		// duration.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 900, 1));
	}
}
