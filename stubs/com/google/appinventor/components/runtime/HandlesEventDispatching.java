// Stand-in for the block runtime's HandlesEventDispatching: a screen that runs the handlers of
// events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/** Runs the handler of componentName's event; true when it ran to its end. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the screen's handler for this event of any component of the class, if it has one. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
