/*
 * Opens the SupersuitspageMenu screen for a ServerPlayer at the block position made from x, y and
 * z. No armor or item is required, and any other entity, including null, fails the instanceof
 * check and is ignored.
 */
package net.mcreator.documentseventeen.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.documentseventeen.world.inventory.SupersuitspageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpensupersuitspageProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// The position is built once and shared by the menu factory and the openScreen call.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The anonymous MenuProvider supplies the title and builds the menu, and openScreen
			// also receives _bpos.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Returns the fixed text "Supersuitspage" through Component.m_237113_ as the
					// title.
					return Component.m_237113_("Supersuitspage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a new buffer that holds only _bpos, written with
					// m_130064_.
					return new SupersuitspageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
