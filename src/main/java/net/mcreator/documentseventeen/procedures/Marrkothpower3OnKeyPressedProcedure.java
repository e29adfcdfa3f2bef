/*
 * Puts a CONGURESWORD into the main hand of an entity wearing the full MARRKOTH set, overwriting
 * whatever that hand held without placing it back anywhere. Where m_5776_() is true it then passes
 * the new held stack to the client renderer's m_109113_.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Marrkothpower3OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MARRKOTH_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MARRKOTH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MARRKOTH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.MARRKOTH_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DocumentSeventeenModItems.CONGURESWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_ marks the inventory changed after the direct hand write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The check on world.m_5776_() keeps the Minecraft client singleton from being touched
			// where it is false.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
		}
	}
}
