// AndEngine stand-in.
package org.andengine.audio.music;

public class MusicManager {
	private float masterVolume = 1;
	public float getMasterVolume() { return masterVolume; }
	public void setMasterVolume(float masterVolume) { this.masterVolume = masterVolume; }
}
