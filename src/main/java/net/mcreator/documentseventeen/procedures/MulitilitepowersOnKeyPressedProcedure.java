/*
 * Summons a MULTILITE_CLONE at the given coordinates when the entity wears all four MULTILITE
 * armor pieces. The spawn happens only when the world is a ServerLevel, so other LevelAccessor
 * kinds do nothing.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModEntities;
import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MulitilitepowersOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The head is tested first, and && stops at the first mismatch. An entity that is not
		// living is compared through ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MULTILITE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MULTILITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MULTILITE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MULTILITE_BOOTS.get()) {
			// The clone appears at the x, y, z passed in, not at the entity's own position.
			// BlockPos.m_274561_ turns those doubles into a block position, and
			// MobSpawnType.MOB_SUMMONED is given as the spawn reason.
			if (world instanceof ServerLevel _level)
				DocumentSeventeenModEntities.MULTILITE_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
