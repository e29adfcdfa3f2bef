/*
 * Lets an entity with TIME_FORCE both see a TIME_SHEILD display and gain an effect when the key is
 * pressed. The same call can run on either side: on the client it passes the stack to the game
 * renderer's m_109113_, and on the server it adds the MobEffects field f_19605_ effect.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Timeforcepower2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(DocumentSeventeenModMobEffects.TIME_FORCE.get())) {
			// The Minecraft client singleton is used only when the world is client-side, so
			// server-side calls never reach it.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DocumentSeventeenModItems.TIME_SHEILD.get()));
			// The effect lasts 60 ticks (three seconds) at amplifier 1. Both branches sit under
			// the same TIME_FORCE test, so they split by side, not by effect.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
