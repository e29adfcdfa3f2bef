/*
 * Hands a player one BUGGOSARMSPIKE item, but only while all four armour slots hold the matching
 * Buggo helmet, chestplate, leggings and boots.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuggoarmspikesOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads each slot as the empty stack, whose item cannot equal a Buggo
		// piece, so only living entities can pass. The && chain stops at the first slot that does
		// not match.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.BUGGO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.BUGGO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.BUGGO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.BUGGO_BOOTS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentSeventeenModItems.BUGGOSARMSPIKE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper puts the stack into the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
