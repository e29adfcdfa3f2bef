// Stand-in for Minecraft and Forge, not the real game.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		public ServerPlayer getSender() {
			return Main.serverPlayer;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs at once here; Forge queues it for the main thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
