/*
 * Opens the Drtonicforcemenu container screen for a server player who runs this key procedure
 * while wearing all four Dr Tonic armor pieces, or, failing that, while having the SPLITFORCE
 * effect. Both branches build the same anonymous MenuProvider at the block position made from x,
 * y, z. They pass it with that position to NetworkHooks.openScreen, and the menu constructor gets
 * the same position in a fresh buffer. Non-player entities and client-side players open nothing.
 */
package net.mcreator.documentseventeen.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.mcreator.documentseventeen.world.inventory.DrtonicforcemenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SplitforceconnectionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ for a non-living entity, so the item
		// comparison works on a stack rather than null. The four tests short-circuit, so the first
		// mismatch skips the rest and control moves to the effect branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DocumentSeventeenModItems.DR_TONIC_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentSeventeenModItems.DR_TONIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentSeventeenModItems.DR_TONIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentSeventeenModItems.DR_TONIC_BOOTS.get()) {
			// Wearing the set is not enough: only a ServerPlayer opens the menu. A client call or
			// a mob in full armor does nothing here, and it also never reaches the effect branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Drtonicforcemenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu reads the position back from a new unpooled buffer, so the
						// server-side menu uses the same coordinates handed to openScreen.
						return new DrtonicforcemenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof LivingEntity _entity
				&& (_entity.m_21023_(DocumentSeventeenModMobEffects.SPLITFORCE.get()) && entity instanceof ServerPlayer _ent)) {
			// Without the full set the effect alone opens the menu, so one press opens it once.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// This is the same provider as in the armor branch, so a change to the title or menu
			// wiring has to be made in both places.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Drtonicforcemenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DrtonicforcemenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
