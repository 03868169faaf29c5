// AndEngine stand-in: nothing renders or reads touches here, and music and sound are always on.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	public static class AudioOptions {
		public void setNeedsMusic(boolean needsMusic) {}
		public void setNeedsSound(boolean needsSound) {}
	}

	public static class TouchOptions {
		public void setNeedsMultiTouch(boolean needsMultiTouch) {}
	}

	public static class RenderOptions {
		public void setDithering(boolean dithering) {}
	}

	public final ScreenOrientation screenOrientation;
	public WakeLockOptions wakeLockOptions;

	public EngineOptions(boolean fullscreen, ScreenOrientation screenOrientation, FillResolutionPolicy policy, Camera camera) { this.screenOrientation = screenOrientation; }

	/**
	 * Gives a fresh object each call whose setters do nothing, so settings are lost; AndEngine
	 * keeps and returns one.
	 */
	public AudioOptions getAudioOptions() { return new AudioOptions(); }
	public TouchOptions getTouchOptions() { return new TouchOptions(); }
	public RenderOptions getRenderOptions() { return new RenderOptions(); }
	public void setWakeLockOptions(WakeLockOptions wakeLockOptions) { this.wakeLockOptions = wakeLockOptions; }
}
