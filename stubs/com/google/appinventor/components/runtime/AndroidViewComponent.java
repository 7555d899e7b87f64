// Stand-in for App Inventor's AndroidViewComponent (its component runtime is served by no registry): a visible
// component, whose view its container holds. Width and Height: -1 automatic, -2 fill parent (along the
// container's direction, a share of the room left), -1000-p p percent of the screen, else pixels at 160 dpi.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Width(int width) {
		resize(width, LinearLayout.HORIZONTAL);
	}

	public void Height(int height) {
		resize(height, LinearLayout.VERTICAL);
	}

	private void resize(int size, int direction) {
		DisplayMetrics metrics = form.getResources().getDisplayMetrics();
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		boolean alongContainer = ((LinearLayout) view.getParent()).getOrientation() == direction;
		int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: size == -2 ? (alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
				: size <= -1000 ? (direction == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels)
						* (-1000 - size) / 100
				: Math.round(size * metrics.density);
		if (alongContainer) {
			params.weight = size == -2 ? 1 : 0;
		}
		if (direction == LinearLayout.HORIZONTAL) {
			params.width = pixels;
		} else {
			params.height = pixels;
		}
		view.setLayoutParams(params);
	}
}
