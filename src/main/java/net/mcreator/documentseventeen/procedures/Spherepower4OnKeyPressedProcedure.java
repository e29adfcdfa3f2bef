/*
 * Opens the "Spherestorage" menu for a ServerPlayer who wears the full sphere armour set, at the
 * block position made from x, y and z. The SpherestorageMenu built by m_7208_ gets nine storage
 * slots and a trash slot. When it closes on the server, the stored items go back to the player.
 * openScreen delivers _bpos with the open request, and the locally built buffer hands the same
 * position to the server-side constructor.
 */
package net.mcreator.documentseventeen.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.world.inventory.SpherestorageMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class Spherepower4OnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their SPHERE_ pieces. The first mismatch ends the check through
		// short-circuiting.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.SPHERE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.SPHERE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.SPHERE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentSeventeenModItems.SPHERE_BOOTS.get()) {
			// Only a ServerPlayer can be handed a screen, so other entities wearing the set get
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Spherestorage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer must already contain _bpos, because the SpherestorageMenu
						// constructor reads one BlockPos from it with m_130135_.
						return new SpherestorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
