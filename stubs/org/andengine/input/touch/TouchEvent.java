// AndEngine stand-in.
package org.andengine.input.touch;

public class TouchEvent {
	public static final int ACTION_DOWN = 0, ACTION_UP = 1;
	public final float x, y;
	private final int action;

	private TouchEvent(float x, float y, int action) { this.x = x; this.y = y; this.action = action; }

	/**
	 * New event each call; AndEngine's obtain draws from a pool.
	 */
	public static TouchEvent obtain(float x, float y, int action) { return new TouchEvent(x, y, action); }
	public boolean isActionDown() { return action == ACTION_DOWN; }
	public boolean isActionUp() { return action == ACTION_UP; }
}
