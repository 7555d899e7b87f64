// Stand-in for App Inventor's AppInventorCompatActivity (its component runtime is served by no registry): the
// Activity under every screen. Classic mode keeps the platform theme that the manifest gives.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}
}
