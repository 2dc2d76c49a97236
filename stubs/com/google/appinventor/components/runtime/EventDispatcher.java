// Stand-in for the block runtime's EventDispatcher: which screens take which components' events,
// and the firing of events.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
	/** By event name: each screen and component name registered for it, once. */
	private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
				.add(new SimpleImmutableEntry<>(dispatcher, componentName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
		if (registered != null) {
			registered.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Fires a component's event: offers it to every screen registered for the event name, with the
	 * component name it registered, then to the component's screen as a generic event. True when a
	 * handler ran to its end.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
		if (registered != null) {
			for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registered)) {
				handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
			}
		}
		component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
