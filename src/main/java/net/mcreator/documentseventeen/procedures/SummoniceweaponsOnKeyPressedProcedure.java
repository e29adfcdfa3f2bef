/*
 * Hands a Player one ICED_SWORD and then one ICED_AXE, but only while the player has the
 * FROZEFORCE effect. There is no armour or side check, so each call gives another pair.
 * ItemHandlerHelper.giveItemToPlayer puts each stack into the inventory and drops whatever does
 * not fit.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SummoniceweaponsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without FROZEFORCE on a LivingEntity, the method returns without giving anything.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(DocumentSeventeenModMobEffects.FROZEFORCE.get())) {
			if (entity instanceof Player _player) {
				// Each stack is built fresh and fixed at a count of 1 before it is handed over.
				ItemStack _setstack = new ItemStack(DocumentSeventeenModItems.ICED_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentSeventeenModItems.ICED_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
