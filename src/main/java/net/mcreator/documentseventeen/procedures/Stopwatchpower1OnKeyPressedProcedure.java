/*
 * Swaps the world's time of day when the entity wears the full Stopwatch armor set. If the level
 * reports daytime, the time is set to 13000; otherwise it is set to 600. Time is written only on a
 * ServerLevel, so a client-side call changes nothing.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Stopwatchpower1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DocumentSeventeenModItems.STOPWATCH_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentSeventeenModItems.STOPWATCH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentSeventeenModItems.STOPWATCH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentSeventeenModItems.STOPWATCH_BOOTS.get()) {
			// A LevelAccessor that is not a Level counts as not-day here, which sends control to
			// the second branch.
			if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
				if (world instanceof ServerLevel _level) {
					_level.m_8615_(13000);
				}
			}
			// m_46461_ keeps the answer of the last tick, so this test does not see a time set by
			// the branch above, and one press sets the time once.
			if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false) {
				if (world instanceof ServerLevel _level) {
					// m_8615_ sets an absolute time, so any days already counted are dropped; for
					// example, a time of 24500 becomes 600, not 24600.
					_level.m_8615_(600);
				}
			}
		}
	}
}
