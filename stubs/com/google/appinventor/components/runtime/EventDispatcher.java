// Stand-in for App Inventor's EventDispatcher (its component runtime is served by no registry): keeps, per form,
// which component names registered which events, and raises an event through the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	// form -> event name -> the names of the components registered for it
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

	private static Set<String> registered(HandlesEventDispatching form, String eventName) {
		return registrations.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registered(form, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registered(form, eventName).remove(componentName);
	}

	/**
	 * Asks the form to handle the event under each name registered for it, then raises it as a generic event.
	 * Returns whether a handler took it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(registered(form, eventName))) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
