// Stand-in for App Inventor's ComponentContainer (its component runtime is served by no registry): what visible
// components are put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
