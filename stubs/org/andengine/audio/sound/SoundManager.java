// AndEngine stand-in.
package org.andengine.audio.sound;

import android.media.SoundPool;

public class SoundManager {
	/**
	 * Builder default: one stream at once.
	 */
	final SoundPool soundPool = new SoundPool.Builder().build();
	private float masterVolume = 1;
	public float getMasterVolume() { return masterVolume; }
	public void setMasterVolume(float masterVolume) { this.masterVolume = masterVolume; }
}
