// Stand-in for App Inventor's Form (its component runtime is served by no registry): a screen. On create it
// becomes the active form, lays out a vertical root, runs $define and raises Initialize; Back raises BackPressed.
// When it is destroyed, the components that hold something release it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	private final List<Runnable> onDestroyListeners = new ArrayList<>();
	// These go into the manifest when the app is built; at run time they are kept as given.
	private String appName;
	private String icon;
	private String sizing;
	private int versionCode;
	private String versionName;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (Runnable listener : onDestroyListeners) {
			listener.run();
		}
	}

	/** What is to run when the screen is destroyed. */
	void registerForOnDestroy(Runnable listener) {
		onDestroyListeners.add(listener);
	}

	/** Creates the screen's components and applies their design properties. */
	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol name);

	/** Calls the Initialize method of a component that has one, once the whole screen is built. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	/** Raises PermissionDenied; when no handler takes it, tells the user which permission was denied. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
			Toast.makeText(this, "The permission " + permissionName + " was denied.", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/** The image of that name in the app's assets, or null when there is none. */
	Drawable asset(String path) {
		try (InputStream in = getAssets().open(path)) {
			return new BitmapDrawable(getResources(), in);
		} catch (IOException e) {
			Log.e("Form", "No image " + path, e);
			return null;
		}
	}

	public void AppName(String name) {
		appName = name;
	}

	public void BackgroundImage(String path) {
		root.setBackground(asset(path));
	}

	public void Icon(String path) {
		icon = path;
	}

	public void ScreenOrientation(String orientation) {
		// Only portrait and landscape are told apart here, and any other value gives unspecified.
		// App Inventor's Form also takes values such as sensor and user.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void Sizing(String sizing) {
		this.sizing = sizing;
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null && visible) {
			bar.show();
		} else if (bar != null) {
			bar.hide();
		}
	}

	public void VersionCode(int code) {
		versionCode = code;
	}

	public void VersionName(String name) {
		versionName = name;
	}
}
