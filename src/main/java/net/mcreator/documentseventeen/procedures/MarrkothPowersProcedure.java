/*
 * Grants MARRKOTH armour powers from the player tick: at the END phase it checks the four armour
 * slots, and while the full set is worn it reapplies five hidden effects every tick. While
 * m_20096_() is also false it sets the f_35936_ ability flag and draws particles. Once the set is
 * no longer complete, the else branch clears that flag again so the ability does not outlive the
 * armour. The public two-argument execute runs the same check without an event.
 */
package net.mcreator.documentseventeen.procedures;

import javax.annotation.Nullable;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarrkothPowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering to one keeps the work
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passes a null event; the private execute never reads it, so both entry points behave the
		// same.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MARRKOTH_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MARRKOTH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MARRKOTH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MARRKOTH_BOOTS.get()) {
			// A 60-tick duration refreshed every tick keeps the effects constant while the set is
			// worn; the false, false arguments mark them non-ambient and hide their particles. The
			// fifth effect uses amplifier 0, the others 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			// This block runs only while m_20096_() is false.
			if (!entity.m_20096_() == true) {
				// m_6885_ follows each change to f_35936_ so the updated ability state takes
				// effect.
				if (entity instanceof Player _player)
					_player.m_150110_().f_35936_ = true;
				if (entity instanceof Player _player)
					_player.m_6885_();
				// Five bursts of 100 particles each tick: one 0.5 below the entity's position and
				// four at the diagonal corners offset by ±0.5 on x and z, all with velocity (0,
				// -1, 0), so 500 spawn calls per tick while m_20096_() is false.
				for (int index0 = 0; index0 < 100; index0++) {
					world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_(), 0, -1, 0);
				}
				for (int index1 = 0; index1 < 100; index1++) {
					world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_() - 0.5, 0, -1, 0);
				}
				for (int index2 = 0; index2 < 100; index2++) {
					world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, 0, -1, 0);
				}
				for (int index3 = 0; index3 < 100; index3++) {
					world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() - 0.5, 0, -1, 0);
				}
				for (int index4 = 0; index4 < 100; index4++) {
					world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, 0, -1, 0);
				}
			}
		} else if (entity instanceof Player _player && _player.m_150110_().f_35936_ && !_player.m_150110_().f_35934_) {
			// Without the full set the flight granted above ends, except where the game mode keeps
			// the player invulnerable (creative, spectator) and owns the flight.
			_player.m_150110_().f_35936_ = false;
			// Both f_35936_ and f_35935_ are cleared before m_6885_ applies the change.
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
