// AndEngine stand-in: builds the Engine, runs the start-up steps, then updates the Engine every 16 ms.
package org.andengine.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import java.io.IOException;
import org.andengine.engine.Engine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.WakeLockOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public abstract class BaseGameActivity extends Activity {
	public interface OnCreateResourcesCallback { void onCreateResourcesFinished(); }
	public interface OnCreateSceneCallback { void onCreateSceneFinished(Scene scene); }
	public interface OnPopulateSceneCallback { void onPopulateSceneFinished(); }

	protected Engine mEngine;
	private final VertexBufferObjectManager vbom = new VertexBufferObjectManager();
	private final Handler handler = new Handler();
	private final Runnable tick = new Runnable() {
		// Fixed 0.016 s per tick on the main thread; AndEngine's update thread passes the real
		// elapsed time.
		public void run() { mEngine.onUpdate(0.016f); handler.postDelayed(this, 16); }
	};

	public abstract EngineOptions onCreateEngineOptions();
	public abstract void onCreateResources(OnCreateResourcesCallback callback) throws IOException;
	public abstract void onCreateScene(OnCreateSceneCallback callback) throws IOException;
	public abstract void onPopulateScene(Scene scene, OnPopulateSceneCallback callback) throws IOException;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EngineOptions options = onCreateEngineOptions();
		mEngine = new Engine();
		if (options.screenOrientation == ScreenOrientation.LANDSCAPE_FIXED) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		if (options.wakeLockOptions == WakeLockOptions.SCREEN_ON) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		try {
			// All three steps run here in onCreate, ignoring their callbacks; AndEngine runs them
			// once the render surface exists, each after the previous callback.
			onCreateResources(() -> {});
			onCreateScene(mEngine::setScene);
			onPopulateScene(mEngine.getScene(), () -> {});
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		handler.postDelayed(tick, 16);
	}

	@Override
	protected void onDestroy() { handler.removeCallbacks(tick); super.onDestroy(); }

	public VertexBufferObjectManager getVertexBufferObjectManager() { return vbom; }
}
