// AndEngine stand-in.
package org.andengine.engine;

import java.util.ArrayList;
import java.util.List;
import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.SoundManager;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.scene.Scene;

public class Engine {
	private final MusicManager musicManager = new MusicManager();
	private final SoundManager soundManager = new SoundManager();
	private final List<IUpdateHandler> updateHandlers = new ArrayList<>();
	private Scene scene;

	/**
	 * Runs only registered handlers, on a copy so they can unregister; AndEngine's Engine also
	 * updates the scene and camera.
	 */
	public void onUpdate(float seconds) { new ArrayList<>(updateHandlers).forEach(handler -> handler.onUpdate(seconds)); }

	public void runOnUpdateThread(Runnable runnable) {
		registerUpdateHandler(new IUpdateHandler() {
			public void onUpdate(float seconds) { unregisterUpdateHandler(this); runnable.run(); }
		});
	}

	public void registerUpdateHandler(IUpdateHandler handler) { updateHandlers.add(handler); }
	public void unregisterUpdateHandler(IUpdateHandler handler) { updateHandlers.remove(handler); }
	public void setScene(Scene scene) { this.scene = scene; }
	public Scene getScene() { return scene; }
	public MusicManager getMusicManager() { return musicManager; }
	public SoundManager getSoundManager() { return soundManager; }
}
