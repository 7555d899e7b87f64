// Stand-in for App Inventor's ActivityStarter (its component runtime is served by no registry): starts an
// activity from an intent of the given Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		super(container.$form());
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String uri) {
		dataUri = uri;
	}

	/**
	 * An intent that no activity takes throws ActivityNotFoundException here. App Inventor's
	 * ActivityStarter reports it as an error instead.
	 */
	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		form.startActivity(intent);
	}
}
