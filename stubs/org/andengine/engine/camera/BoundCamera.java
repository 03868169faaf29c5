// AndEngine stand-in: the camera never moves here, so it needs no bounds.
package org.andengine.engine.camera;

public class BoundCamera extends Camera {
	public BoundCamera(float x, float y, float width, float height) { super(x, y, width, height); }
	public void setBoundsEnabled(boolean boundsEnabled) {}
}
