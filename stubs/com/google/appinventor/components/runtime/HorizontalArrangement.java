// Stand-in for App Inventor's HorizontalArrangement (its component runtime is served by no registry): a row of
// components. AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	/** The colour that means no background. */
	static final int COLOR_NONE = 0x00FFFFFF;
	private static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
	private static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
	private final LinearLayout layout;
	private int alignHorizontal = 1;
	private int alignVertical = 1;

	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		layout = (LinearLayout) getView();
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * Unlike App Inventor, which reports a bad alignment as an error and keeps the old one, this
	 * stub stores any value, and a value outside 0 to 3 then throws here.
	 */
	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
		layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
	}

	public void AlignVertical(int alignment) {
		alignVertical = alignment;
		layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
	}

	public void BackgroundColor(int argb) {
		layout.setBackground(argb == COLOR_NONE ? null : new ColorDrawable(argb));
	}
}
