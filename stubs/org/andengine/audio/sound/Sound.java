// AndEngine stand-in: loaded from an asset into the SoundManager's pool, played at its master volume.
package org.andengine.audio.sound;

import android.content.res.AssetFileDescriptor;
import java.io.IOException;

public class Sound {
	private final SoundManager soundManager;
	private final int soundID;

	public Sound(SoundManager soundManager, AssetFileDescriptor asset) throws IOException {
		this.soundManager = soundManager;
		soundID = soundManager.soundPool.load(asset, 1);
		asset.close();
	}

	public void play() {
		float volume = soundManager.getMasterVolume();
		soundManager.soundPool.play(soundID, volume, volume, 1, 0, 1);
	}
}
