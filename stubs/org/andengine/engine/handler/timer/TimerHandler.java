// AndEngine stand-in.
package org.andengine.engine.handler.timer;

import org.andengine.engine.handler.IUpdateHandler;

public class TimerHandler implements IUpdateHandler {
	private final float seconds;
	private final boolean autoReset;
	private final ITimerCallback callback;
	private float elapsed;

	public TimerHandler(float seconds, boolean autoReset, ITimerCallback callback) { this.seconds = seconds; this.autoReset = autoReset; this.callback = callback; }

	@Override
	public void onUpdate(float seconds) {
		if (elapsed >= this.seconds && !autoReset) return;
		elapsed += seconds;
		if (elapsed < this.seconds) return;
		if (autoReset) elapsed = 0;
		callback.onTimePassed(this);
	}
}
