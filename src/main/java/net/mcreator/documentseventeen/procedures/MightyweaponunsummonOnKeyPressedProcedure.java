/*
 * Takes one MIGHTYSCYTHE out of a player's inventory when all four armor slots hold the
 * MIGHTYBEAN_121 set. It pairs with the summon procedure that hands out the same item.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MightyweaponunsummonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The head is checked first, and && stops at the first armor slot that doesn't match.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MIGHTYBEAN_121_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MIGHTYBEAN_121_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MIGHTYBEAN_121_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MIGHTYBEAN_121_BOOTS.get()) {
			// m_36022_ receives a predicate that matches stacks by item identity, a limit of 1,
			// and the player's f_36095_.m_39730_() container. The predicate builds a new
			// MIGHTYSCYTHE stack on every test only to read its item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DocumentSeventeenModItems.MIGHTYSCYTHE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
