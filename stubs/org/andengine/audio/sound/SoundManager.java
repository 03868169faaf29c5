// Stand-in for AndEngine's SoundManager: a SoundPool and the master volume of sounds.
package org.andengine.audio.sound;

import android.media.SoundPool;

public class SoundManager {
	final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(5).build();
	private float masterVolume = 1;

	public float getMasterVolume() { return masterVolume; }
	public void setMasterVolume(float masterVolume) { this.masterVolume = masterVolume; }
}
