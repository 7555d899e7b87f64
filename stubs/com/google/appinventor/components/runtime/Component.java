// Stand-in for App Inventor's Component (its component runtime is served by no registry): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form that handles this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
