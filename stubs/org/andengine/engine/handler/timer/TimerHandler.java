// AndEngine stand-in: calls back once; the game never asks it to reset.
package org.andengine.engine.handler.timer;

import org.andengine.engine.handler.IUpdateHandler;

public class TimerHandler implements IUpdateHandler {
	private final float seconds;
	private final ITimerCallback callback;
	private float elapsed;

	public TimerHandler(float seconds, boolean autoReset, ITimerCallback callback) { this.seconds = seconds; this.callback = callback; }

	@Override
	public void onUpdate(float seconds) {
		if (elapsed >= this.seconds) return;
		elapsed += seconds;
		if (elapsed >= this.seconds) callback.onTimePassed(this);
	}
}
