// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> filter, Consumer<T> listener) { listeners.computeIfAbsent(filter, f -> new ArrayList<>()).add((Consumer<Object>) listener); }

	/**
	 * Accepts only registry events, where Forge's post takes any event.
	 */
	public void post(RegistryEvent.Register<?> event) { listeners.getOrDefault(event.getGenericType(), List.of()).forEach(l -> l.accept(event)); }
}
