// Stand-in for Minecraft and Forge, not the real game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge builds a spawn packet for the entity.
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		// Builds the client menu and screen in the same process instead of sending Forge's
		// open-screen packet.
		openClient(player.f_36096_.m_6772_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, FriendlyByteBuf extraData, MenuProvider provider) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		T menu = type.create(containerCounter, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, menu, player.m_150109_(), provider.m_5446_()));
	}
}
