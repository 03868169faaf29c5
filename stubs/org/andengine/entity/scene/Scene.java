// AndEngine stand-in: only buttons are touch areas here.
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;
import org.andengine.entity.Entity;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	private final List<ButtonSprite> touchAreas = new ArrayList<>();

	public void registerTouchArea(ButtonSprite touchArea) { touchAreas.add(touchArea); }

	public boolean onSceneTouchEvent(TouchEvent event) {
		for (int i = touchAreas.size() - 1; i >= 0; i--) {
			ButtonSprite area = touchAreas.get(i);
			float[] local = area.convertSceneCoordinatesToLocalCoordinates(event.getX(), event.getY());
			if (area.contains(event.getX(), event.getY()) && area.onAreaTouched(event, local[0], local[1])) return true;
		}
		return false;
	}
}
