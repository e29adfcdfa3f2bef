/*
 * Trades a battleaxe for the corruption axe when the entity wears the full KAT armour set and is a
 * player whose inventory holds a KATS_BATTLEAXE. The four slot checks run first, then one
 * battleaxe is taken out before one KATSCORRUPTIONAXE is given, so a player without a battleaxe
 * gets nothing.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KatweaponchangeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity; a non-living entity reads ItemStack.f_41583_ in
		// every slot, so it never passes.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.KAT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.KAT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.KAT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.KAT_BOOTS.get()) {
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DocumentSeventeenModItems.KATS_BATTLEAXE.get()))) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DocumentSeventeenModItems.KATS_BATTLEAXE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else {
				// This early return is what keeps _player bound after the if, since the give step
				// below reads it.
				return;
			}
			{
				ItemStack _setstack = new ItemStack(DocumentSeventeenModItems.KATSCORRUPTIONAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
