// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

/** Keeps the work handlers enqueue; the loader runs it after the event has been posted. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			// A throwing runnable leaves its future incomplete; Forge completes it exceptionally.
			runnable.run();
			done.complete(null);
		});
		return done;
	}
	/** Not a Forge member: the loader's step that runs the enqueued work in order. */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
