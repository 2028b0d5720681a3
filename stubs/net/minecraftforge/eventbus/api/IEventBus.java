// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private Consumer<String> listeners = registry -> {
	};

	public void addListener(Consumer<String> listener) {
		listeners = listeners.andThen(listener);
	}

	/**
	 * Reaches every listener; Forge dispatches by event type.
	 */
	public void post(String registry) {
		listeners.accept(registry);
	}
}
