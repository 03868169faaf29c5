// AndEngine stand-in.
package org.andengine.audio.sound;

public class Sound {
	private final SoundManager soundManager;
	private final int soundID;

	Sound(SoundManager soundManager, int soundID) { this.soundManager = soundManager; this.soundID = soundID; }

	public void play() {
		float volume = soundManager.getMasterVolume();
		soundManager.soundPool.play(soundID, volume, volume, 1, 0, 1);
	}
}
