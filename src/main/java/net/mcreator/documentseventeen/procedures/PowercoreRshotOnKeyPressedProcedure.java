/*
 * Fires one EnergydiskshootEntity from an entity that wears all four POWER_CORE armor pieces. The
 * projectile is created in the shooter's own level and placed at the shooter. It is aimed along
 * the shooter's m_20154_() vector and then added to the level. All of this happens only where
 * m_5776_() is false.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.entity.EnergydiskshootEntity;
import net.mcreator.documentseventeen.init.DocumentSeventeenModEntities;
import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PowercoreRshotOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The head is tested first, and && ends the armor test at the first slot that doesn't
		// match.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.POWER_CORE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.POWER_CORE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.POWER_CORE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.POWER_CORE_BOOTS.get()) {
			{
				Entity _shootFrom = entity;
				// The projectile is built in the same level the shooter is in, so it spawns in the
				// shooter's dimension.
				Level projectileLevel = _shootFrom.m_9236_();
				// On a level where m_5776_() is true, no projectile is created at all.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new EnergydiskshootEntity(DocumentSeventeenModEntities.ENERGYDISKSHOOT.get(), projectileLevel);
					// The spawn point uses m_20185_ and m_20189_ unchanged and lowers the m_20188_
					// value by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// m_6686_ takes the three components of m_20154_(), each read in a separate
					// call, followed by 3 and 0 as its last two arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					// Without m_7967_ the projectile would stay a plain object and never join the
					// level.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
