/*
 * Drops a TIME_SHEILD item at the given coordinates when the entity wears all four Stopwatch armor
 * pieces. The stack is wrapped in an ItemEntity and added to the ServerLevel; on any other
 * LevelAccessor nothing spawns. Each qualifying press adds a new stack, and this code sets no
 * limit or cooldown.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Stopwatchpower2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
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
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DocumentSeventeenModItems.TIME_SHEILD.get()));
				// This is a 10-tick pickup delay, half a second at 20 ticks per second, so the
				// dropped item cannot be collected in the same instant it appears.
				entityToSpawn.m_32010_(10);
				// The constructor only builds the entity; it exists in the world once it is added
				// here.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
