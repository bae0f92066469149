package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Stand-in for the loader's client setup event (stubs/): fires on the client only, after
 * registration; work queued on it runs after the event, on the main thread.
 */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
