// Stand-in for App Inventor's Player (its component runtime is served by no registry): plays a sound or stream
// with Android's MediaPlayer, which it releases when the screen is destroyed. Volume runs from 0 to 100.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
	private final MediaPlayer player = new MediaPlayer();

	public Player(ComponentContainer container) {
		super(container.$form());
		form.registerForOnDestroy(player::release);
	}

	/** Opens and prepares the source, so that Start can play it. */
	public void Source(String path) {
		player.reset();
		try {
			player.setDataSource(path);
			player.prepare();
		} catch (IOException e) {
			throw new YailRuntimeError("Unable to play " + path + ": " + e.getMessage(), "Player");
		}
	}

	public void Start() {
		player.start();
	}

	public void Stop() {
		player.stop();
	}

	public void Volume(int volume) {
		player.setVolume(volume / 100f, volume / 100f);
	}
}
