/*
 * Moves an entity wearing all four GLOVE_ pieces 8 units along its m_20154_ vector by passing the
 * offset position to m_6021_. Unlike the sphere procedures, there is no m_5776_ check, so it runs
 * on whichever side calls it.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TelepowersOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slots are compared by identity with the GLOVE_ entries. A non-living entity is
		// compared against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.GLOVE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.GLOVE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.GLOVE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.GLOVE_BOOTS.get()) {
			// Each coordinate adds its m_20154_ component times 8. For example, (10, 64, 20) with
			// components (0.6, 0, 0.8) becomes (14.8, 64, 26.4).
			entity.m_6021_(entity.m_20185_() + entity.m_20154_().f_82479_ * 8, entity.m_20186_() + entity.m_20154_().f_82480_ * 8, entity.m_20189_() + entity.m_20154_().f_82481_ * 8);
		}
	}
}
