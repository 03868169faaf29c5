// Stand-in for AndEngine's EngineOptions; nothing reads touches or renders here, so those options are dropped.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	public static class AudioOptions {
		public boolean needsMusic, needsSound;
		public void setNeedsMusic(boolean needsMusic) { this.needsMusic = needsMusic; }
		public void setNeedsSound(boolean needsSound) { this.needsSound = needsSound; }
	}

	public static class TouchOptions {
		public void setNeedsMultiTouch(boolean needsMultiTouch) {}
	}

	public static class RenderOptions {
		public void setDithering(boolean dithering) {}
	}

	private final ScreenOrientation screenOrientation;
	private final Camera camera;
	private final AudioOptions audioOptions = new AudioOptions();
	private WakeLockOptions wakeLockOptions;

	public EngineOptions(boolean fullscreen, ScreenOrientation screenOrientation, FillResolutionPolicy policy, Camera camera) {
		this.screenOrientation = screenOrientation;
		this.camera = camera;
	}

	public AudioOptions getAudioOptions() { return audioOptions; }
	public TouchOptions getTouchOptions() { return new TouchOptions(); }
	public RenderOptions getRenderOptions() { return new RenderOptions(); }
	public void setWakeLockOptions(WakeLockOptions wakeLockOptions) { this.wakeLockOptions = wakeLockOptions; }
	public WakeLockOptions getWakeLockOptions() { return wakeLockOptions; }
	public ScreenOrientation getScreenOrientation() { return screenOrientation; }
	public Camera getCamera() { return camera; }
}
