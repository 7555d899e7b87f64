/*
 * Drives the real Screen1 activity under Robolectric's shadows and prints one line of observed
 * state after launch and after each requested tap. The MediaPlayer create listener records the
 * screen's player, and report reads its playing state and volume. report also drains started
 * intents and shows only dialogs and toasts not already printed. Two fields hold this remembered
 * state across the taps.
 */
package valvadex.ai_mramirezoseguera.musical;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: launches Screen1 as Android does, with Robolectric as the host, draws it to target/Screen1.png, then
 * taps the components named in -Dtap (back for the Back key, Slider1=N for a user's move of the slider) and tells
 * what each step did; a screen that finishes is then destroyed, as Android does. Run by the README's start
 * command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launch {
	/**
	 * Set by the create listener when Screen1 makes its player; report dereferences it, so a
	 * screen that creates none fails at the first report.
	 */
	private MediaPlayer player;
	/**
	 * The last dialog printed, so the same dialog is not reported again after later taps.
	 */
	private Dialog reportedDialog;
	/**
	 * Toasts already counted, so only a newly shown toast is printed.
	 */
	private int reportedToasts;

	@Test
	public void launch() throws Exception {
		// The MediaPlayer shadow stands in for the radio server: nothing is contacted.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Screen1Test.STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
		// Registered before the activity is built, so the player Screen1 creates during onCreate
		// is caught.
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
		// setup() drives the activity through create, start and resume, so Initialize has already
		// run when the first report is made.
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
		Screen1 screen = controller.get();
		draw(screen.getWindow().getDecorView(), screen.getResources().getDisplayMetrics());
		report(screen, "launched (drawn to target/Screen1.png)");
		// With no -Dtap, "".split(",") gives one empty string, so the loop still runs once: it
		// idles the looper and prints "tap " again.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (tap.equals("back")) {
				screen.onBackPressed();
			} else if (tap.startsWith("Slider1=")) {
				SeekBar slider = (SeekBar) screen.Slider1.getView();
				int progress = Integer.parseInt(tap.substring("Slider1=".length()));
				// setProgress alone does not count as the user's move, so the listener is then
				// called with fromUser set to true, as a finger drag would do.
				slider.setProgress(progress);
				shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, progress, true);
			} else if (!tap.isEmpty()) {
				((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView().performClick();
			}
			// Runs work the tap posted to the main thread, such as a dialog button's handler,
			// before state is read.
			shadowOf(Looper.getMainLooper()).idle();
			// The isDestroyed check keeps a screen that finished at an earlier tap from being
			// destroyed a second time.
			if (screen.isFinishing() && !screen.isDestroyed()) {
				controller.pause().stop().destroy();
			}
			report(screen, "tap " + tap);
		}
	}

	/**
	 * Measures and lays out the decor view at exactly the display's size, so the PNG shows the
	 * screen at full size even though nothing is on a real display. The target directory must
	 * exist or FileOutputStream throws. PNG is lossless, so the quality value of 100 has no
	 * effect.
	 */
	private static void draw(View root, DisplayMetrics metrics) throws Exception {
		root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
		Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (OutputStream out = new FileOutputStream("target/Screen1.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private void report(Screen1 screen, String step) {
		StringBuilder out = new StringBuilder(step).append(": player ")
				.append(player.isPlaying() ? "playing" : "not playing").append(", volume ")
				.append(Math.round(shadowOf(player).getLeftVolume() * 100));
		// Each call takes the next started intent off the queue. The loop then follows
		// EXTRA_INTENT, so a chooser is printed followed by the send intent it wraps.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		for (; intent != null; intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)) {
			out.append("; intent ").append(intent.getAction()).append(intent.getData() == null ? "" : " " + intent.getData())
					.append(intent.hasExtra(Intent.EXTRA_TEXT) ? " text \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "");
		}
		Dialog dialog = ShadowAlertDialog.getLatestDialog();
		// A dialog is printed once and only while it is showing.
		if (dialog != null && dialog != reportedDialog && dialog.isShowing()) {
			reportedDialog = dialog;
			out.append("; dialog \"").append(shadowOf((android.app.AlertDialog) dialog).getTitle()).append("\": ")
					.append(shadowOf((android.app.AlertDialog) dialog).getMessage());
		}
		if (ShadowToast.shownToastCount() > reportedToasts) {
			reportedToasts = ShadowToast.shownToastCount();
			out.append("; message \"").append(ShadowToast.getTextOfLatestToast()).append('"');
		}
		// A finishing screen gets a closing note on the line.
		System.out.println(screen.isFinishing() ? out.append("; the screen finishes") : out);
	}
}
