// Stand-in for Forge's mod event bus: posts registry events to the listeners of their type of entry.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
	}

	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		// Matches listeners by registry type alone; Forge's bus also checks the event class.
		for (Consumer<?> consumer : listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), Collections.emptyList()))
			((Consumer<Object>) consumer).accept(event);
	}
}
