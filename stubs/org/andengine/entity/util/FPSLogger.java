// AndEngine stand-in.
package org.andengine.entity.util;

import android.util.Log;
import org.andengine.engine.handler.IUpdateHandler;

public class FPSLogger implements IUpdateHandler {
	private float elapsed;
	private int frames;

	@Override
	public void onUpdate(float seconds) {
		frames++;
		elapsed += seconds;
		if (elapsed < 5) return;
		Log.d("FPSLogger", "FPS: " + frames / elapsed);
		frames = 0;
		elapsed = 0;
	}
}
