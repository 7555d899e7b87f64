// Stand-in for App Inventor's Image (its component runtime is served by no registry): a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
	private final ImageView imageView;

	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
		imageView = (ImageView) getView();
	}

	public void Picture(String path) {
		imageView.setImageDrawable(form.asset(path));
	}

	public void ScalePictureToFit(boolean scale) {
		imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
