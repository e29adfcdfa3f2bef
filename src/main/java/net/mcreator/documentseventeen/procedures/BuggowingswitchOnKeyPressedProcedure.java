/*
 * Toggles the chest slot between the plain Buggo chestplate and the winged Buggo chestplate while
 * the helmet, leggings and boots are Buggo pieces. The chest slot is left out of the outer check
 * so that either chestplate form passes it. The inner branches then swap one form for the other,
 * and any other chest item leaves everything unchanged.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuggowingswitchOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.BUGGO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.BUGGO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.BUGGO_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.BUGGO_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DocumentSeventeenModItems.BUGGOSWINGS_CHESTPLATE.get());
					// For players the same stack is also stored at index 2 of the inventory's
					// f_35975_ list, followed by m_6596_ on the inventory; the other branch
					// repeats this pair of calls.
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.BUGGOSWINGS_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DocumentSeventeenModItems.BUGGO_CHESTPLATE.get());
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
