// Host stand-in: a listener gets the events its type takes.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}

	public void post(Object event) {
		for (Consumer<Object> listener : listeners) {
			try {
				// A ClassCastException thrown inside a listener is swallowed too; Forge instead
				// matches listeners by event type.
				listener.accept(event);
			} catch (ClassCastException notForThisListener) {
			}
		}
	}
}
