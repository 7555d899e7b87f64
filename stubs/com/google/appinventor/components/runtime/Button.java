// Stand-in for App Inventor's Button (its component runtime is served by no registry): a button whose Image comes
// from the app's assets; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	private String image = "";

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public String Image() {
		return image;
	}

	public void Image(String path) {
		image = path;
		getView().setBackground(form.asset(path));
	}
}
