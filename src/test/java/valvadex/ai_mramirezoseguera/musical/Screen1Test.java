/*
 * Exercises Screen1 as Robolectric creates and resumes it, acting on its views as a user would and
 * reading the results from the shadows. Before each test, the stream's media is registered with
 * the MediaPlayer shadow and a create listener records the screen's player. The tests then read
 * its data source, playing state and left volume. Other checks cover the layout tree and design
 * properties, the dialog shown on a failed stream, the intents the buttons start, and how event
 * dispatch deals with names that are rebound or no longer bound.
 */
package valvadex.ai_mramirezoseguera.musical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Screen1 as Android launches it, its views used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * Screen1Launch registers this same address. The tests compare the player's data source with
	 * it, so it must equal the address Screen1 plays.
	 */
	static final String STREAM = "http://203.0.113.10:8415/stream";
	private MediaPlayer player;

	/**
	 * JUnit runs this before every test and so before each launch. That way the listener is in
	 * place when onCreate creates the player.
	 */
	@Before
	public void registerTheStream() {
		// The MediaPlayer shadow stands in for the radio server: nothing is contacted.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
	}

	/**
	 * setup() runs create, start and resume, so $define and Initialize have run when the screen is
	 * returned.
	 */
	private static Screen1 launch() {
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/**
	 * performClick goes through the button's click listener, which raises Click through
	 * EventDispatcher just as a touch would.
	 */
	private static void tap(AndroidViewComponent component) {
		component.getView().performClick();
	}

	private float volume() {
		return shadowOf(player).getLeftVolume();
	}

	@Test
	public void opensWithEveryComponentInItsContainerInOrderWithItsDesignProperties() throws Exception {
		Screen1 screen = launch();
		// Each entry is "component:container", listed in the order the container should hold them.
		// "Screen1" stands for the root layout.
		String[] layout = { "barrasuperior:Screen1", "salir:barrasuperior", "btn_salir:salir", "sociales:Screen1",
				"facebook:sociales", "btn_fb:facebook", "tel:sociales", "btn_tel:tel", "whatsapp:sociales",
				"what:whatsapp", "compartir:sociales", "btn_compartir:compartir", "logo:Screen1", "img_logo:logo",
				"reproductor:Screen1", "botonera:reproductor", "btn_play:botonera", "volumen:Screen1", "mute:volumen",
				"btn_mute:mute", "control:volumen", "Slider1:control", "alto:volumen", "btn_alto:alto",
				"publicidad:Screen1" };
		// The root is found as the parent of the first top-level component, not taken from the
		// activity's content view.
		ViewGroup root = (ViewGroup) screen.barrasuperior.getView().getParent();
		Map<ViewGroup, Integer> children = new HashMap<>();
		for (String entry : layout) {
			String[] names = entry.split(":");
			View view = ((AndroidViewComponent) Screen1.class.getField(names[0]).get(screen)).getView();
			ViewGroup container = names[1].equals("Screen1") ? root
					: (ViewGroup) ((AndroidViewComponent) Screen1.class.getField(names[1]).get(screen)).getView();
			// merge counts entries per container, so each child's expected index is its place
			// among its container's entries. For example, facebook, tel, whatsapp and compartir in
			// sociales get 0, 1, 2 and 3.
			int index = children.merge(container, 1, Integer::sum) - 1;
			assertSame(names[0], view, container.getChildAt(index));
		}
		// The six are the top-level entries above, so an extra view in the root fails here.
		assertEquals(6, root.getChildCount());
		for (String name : new String[] { "ActivityStarter1", "Sharing1", "Player1", "PhoneCall1", "KIO4_WhatsApp1" }) {
			assertTrue(name, Screen1.class.getField(name).get(screen) != null);
		}
		assertEquals("Stop.png", screen.btn_play.Image());
		float density = screen.getResources().getDisplayMetrics().density;
		// Design widths are scaled by screen density as in AndroidViewComponent.resize: 70 at a
		// density of 2 expects 140 pixels.
		assertEquals(Math.round(70 * density), screen.btn_play.getView().getLayoutParams().width);
		SeekBar slider = (SeekBar) screen.Slider1.getView();
		assertEquals(90, slider.getProgress());
		assertEquals(100, slider.getMax());
		// resize's percent rule for 50 gives widthPixels * 50 / 100, which equals widthPixels / 2
		// under integer division.
		assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, slider.getLayoutParams().width);
		assertEquals(0xFFFFF400, ((ColorDrawable) screen.sociales.getView().getBackground()).getColor());
		assertEquals(0xFF888888, ((ColorDrawable) screen.salir.getView().getBackground()).getColor());
		assertNull(screen.barrasuperior.getView().getBackground());
		assertEquals(Gravity.RIGHT | Gravity.CENTER_VERTICAL, ((LinearLayout) screen.barrasuperior.getView()).getGravity());
		assertTrue(root.getBackground() != null);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertFalse(screen.getActionBar().isShowing());
	}

	@Test
	public void initializeStartsTheStream() {
		Screen1 screen = launch();
		// The stream is plain http, which Android refuses to fetch unless the app allows cleartext traffic.
		assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
		assertEquals(DataSource.toDataSource(STREAM), shadowOf(player).getDataSource());
		assertTrue(player.isPlaying());
	}

	@Test
	public void aStreamThatCannotBePreparedIsReportedInADialogThatEndsTheScreen() {
		// Added before launch, so the shadow throws this IOException when Screen1 sets the stream
		// as its data source during Initialize.
		ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException("connection refused"));
		Screen1 screen = launch();
		assertEquals("Stop.png", screen.btn_play.Image());
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Player", shadowOf(dialog).getTitle().toString());
		assertEquals("Unable to play " + STREAM + ": connection refused", shadowOf(dialog).getMessage().toString());
		android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		// Showing the dialog does not end the screen; only its button does.
		assertFalse(screen.isFinishing());
		end.performClick();
		// The button's click is handled on the main looper, so it is idled before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void playButtonStopsThePlayingStreamThenPlaysItAgain() {
		Screen1 screen = launch();
		tap(screen.btn_play);
		assertEquals("Play.png", screen.btn_play.Image());
		assertFalse(player.isPlaying());
		tap(screen.btn_play);
		assertEquals("Stop.png", screen.btn_play.Image());
		// The second tap plays the same address again.
		assertEquals(DataSource.toDataSource(STREAM), shadowOf(player).getDataSource());
		assertTrue(player.isPlaying());
	}

	@Test
	public void muteSilencesThePlayerAndLeavesTheThumb() {
		Screen1 screen = launch();
		// Raising the volume first means mute's 0 is a real change from 1.
		tap(screen.btn_alto);
		tap(screen.btn_mute);
		assertEquals(0f, volume(), 0);
		// Mute sets the player's volume only; the slider keeps its starting 90.
		assertEquals(90, ((SeekBar) screen.Slider1.getView()).getProgress());
	}

	@Test
	public void fullVolumeButtonSetsTheLoudestVolumeAndLeavesTheThumb() {
		Screen1 screen = launch();
		tap(screen.btn_alto);
		assertEquals(1f, volume(), 0);
		assertEquals(90, ((SeekBar) screen.Slider1.getView()).getProgress());
	}

	@Test
	public void theSliderSetsTheVolumeWhenTheUserMovesItButNotFromCode() {
		Screen1 screen = launch();
		tap(screen.btn_mute);
		SeekBar slider = (SeekBar) screen.Slider1.getView();
		// A move made in code must not reach the player, so the muted volume of 0 stays.
		screen.Slider1.ThumbPosition(70);
		assertEquals(70, slider.getProgress());
		assertEquals(0f, volume(), 0);
		slider.setProgress(40);
		// Calling the listener with fromUser true stands for a drag. The volume then follows
		// progress / 100, so 40 gives 0.4.
		shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 40, true);
		assertEquals(0.4f, volume(), 1e-6);
	}

	@Test
	public void anEventForANameBoundToAnotherObjectReachesNoHandlerAndStaysRegistered() {
		Screen1 screen = launch();
		// The name btn_alto now looks up another object, so the click from btn_alto matches no
		// handler and the volume is not raised to 1.
		screen.form$Mnenvironment.put(misc.string$To$Symbol("btn_alto"), screen.btn_mute);
		tap(screen.btn_alto);
		assertEquals(0f, volume(), 0);
		// Restoring the binding makes the same tap work again, which shows the registration was
		// kept.
		screen.form$Mnenvironment.put(misc.string$To$Symbol("btn_alto"), screen.btn_alto);
		tap(screen.btn_alto);
		assertEquals(1f, volume(), 0);
	}

	@Test
	public void anEventForANameNoLongerBoundIsUnregistered() {
		Screen1 screen = launch();
		// "ghost" is registered for Click while no such name is bound. The next Click from any
		// component tries it and finds it unbound.
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		tap(screen.btn_mute);
		// Binding ghost to btn_mute and its Click to the exit handler would finish the screen if
		// ghost were still registered.
		screen.form$Mnenvironment.put(misc.string$To$Symbol("ghost"), screen.btn_mute);
		screen.form$Mnenvironment.put(misc.string$To$Symbol("ghost$Click"), screen.btn_salir$Click);
		tap(screen.btn_mute);
		// The screen is not finishing, so the earlier failed lookup removed ghost's registration.
		assertFalse(screen.isFinishing());
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		tap(screen.btn_mute);
		// Once ghost is registered again, the same tap runs the exit handler.
		assertTrue(screen.isFinishing());
	}

	@Test
	public void facebookButtonViewsThePage() {
		Screen1 screen = launch();
		tap(screen.btn_fb);
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.facebook.com/example.page", intent.getDataString());
	}

	@Test
	public void phoneButtonCallsTheStationWhenAllowed() {
		Screen1 screen = launch();
		// CALL_PHONE is granted before the tap; without it, the next test shows that no call is
		// started.
		shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		tap(screen.btn_tel);
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, intent.getAction());
		assertEquals("tel:+50455501234", intent.getDataString());
	}

	@Test
	public void phoneButtonWithoutThePermissionTellsTheUserAndCallsNobody() {
		Screen1 screen = launch();
		tap(screen.btn_tel);
		assertNull(shadowOf(screen).getNextStartedActivity());
		// With no PermissionDenied handler taking the event, the form falls back to a toast that
		// names the denied permission, not a dialog.
		assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
		assertNull(ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void whatsAppButtonOpensAChatWithTheNumberAndTheMessage() {
		Screen1 screen = launch();
		tap(screen.what);
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("55501234", intent.getData().getQueryParameter("phone"));
		// getQueryParameter decodes the value, so the two spaces in the middle survive.
		assertEquals("Estoy Escuchando  la Radio", intent.getData().getQueryParameter("text"));
		// The encoded form has each space as %20, not +.
		assertTrue(intent.getDataString().contains("Estoy%20Escuchando%20%20la%20Radio"));
	}

	@Test
	public void shareButtonOffersTheMessageToTheAppsThatSendText() {
		Screen1 screen = launch();
		tap(screen.btn_compartir);
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent as its EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Te envi\u00f3 esta aplicaci\u00f3n"));
	}

	@Test
	public void exitButtonClosesTheApplicationAndItsStream() {
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
		Screen1 screen = controller.get();
		tap(screen.btn_salir);
		assertTrue(screen.isFinishing());
		// Destroying the activity runs the form's destroy listeners. The test then checks that the
		// player has been released into the END state.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	public void backKeyClosesTheScreen() {
		Screen1 screen = launch();
		// BackPressed either finds a handler or falls through to the platform's back action;
		// either way, the screen must end up finishing.
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
}
