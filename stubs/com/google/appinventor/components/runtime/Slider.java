// Stand-in for App Inventor's Slider (its component runtime is served by no registry): a SeekBar over
// MinValue..MaxValue. A move by the user raises PositionChanged; setting ThumbPosition from code does not.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
	private static final int STEPS = 100;
	private final SeekBar seekBar;
	private float minValue = 10;
	private float maxValue = 50;
	private float thumbPosition = 30;

	public Slider(ComponentContainer container) {
		super(container, new SeekBar(container.$form()));
		seekBar = (SeekBar) getView();
		seekBar.setMax(STEPS);
		seekBar.setOnSeekBarChangeListener(this);
		ThumbPosition(thumbPosition);
	}

	public void ColorLeft(int argb) {
		seekBar.setProgressTintList(ColorStateList.valueOf(argb));
	}

	/**
	 * Unlike App Inventor, which puts the thumb halfway between the ends, raises PositionChanged
	 * and moves the other end if they cross, this stub only re-clamps the thumb, as MinValue does.
	 */
	public void MaxValue(float value) {
		maxValue = value;
		ThumbPosition(thumbPosition);
	}

	public void MinValue(float value) {
		minValue = value;
		ThumbPosition(thumbPosition);
	}

	public float ThumbPosition() {
		return thumbPosition;
	}

	public void ThumbPosition(float position) {
		thumbPosition = Math.max(minValue, Math.min(maxValue, position));
		seekBar.setProgress(Math.round((thumbPosition - minValue) * STEPS / (maxValue - minValue)));
	}

	@Override
	public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
		if (fromUser) {
			thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
			EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar bar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar bar) {
	}
}
