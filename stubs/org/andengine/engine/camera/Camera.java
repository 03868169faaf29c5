// AndEngine stand-in: nothing is drawn, so there is no HUD to show or entity to chase.
package org.andengine.engine.camera;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;

public class Camera {
	private final float x, y, width, height;

	public Camera(float x, float y, float width, float height) { this.x = x; this.y = y; this.width = width; this.height = height; }

	public float getCenterX() { return x + width / 2; }
	public float getCenterY() { return y + height / 2; }
	public float getHeight() { return height; }
	public void setHUD(Scene hud) {}
	public void setChaseEntity(Entity chaseEntity) {}
}
