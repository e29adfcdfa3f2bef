// Stand-in for Minecraft and Forge, not the real game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final CompletableFuture<Void> posted = new CompletableFuture<>();
	private CompletableFuture<Void> work = posted;

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work = work.thenRun(runnable);
		return work;
	}

	/** Stand-in: the host calls it once the event is done. */
	public void runEnqueuedWork() {
		posted.complete(null);
		work.join();
	}
}
