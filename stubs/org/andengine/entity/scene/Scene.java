// AndEngine stand-in: only buttons are touch areas here, and they are given scene coordinates.
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;
import org.andengine.entity.Entity;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	private final List<ButtonSprite> touchAreas = new ArrayList<>();

	public void registerTouchArea(ButtonSprite touchArea) { touchAreas.add(touchArea); }
	public void unregisterTouchArea(ButtonSprite touchArea) { touchAreas.remove(touchArea); }

	public boolean onSceneTouchEvent(TouchEvent event) {
		for (int i = touchAreas.size() - 1; i >= 0; i--) {
			ButtonSprite area = touchAreas.get(i);
			// Passes scene coordinates as the local ones, where AndEngine converts them to the
			// area's local coordinates.
			if (area.contains(event.x, event.y) && area.onAreaTouched(event, event.x, event.y)) return true;
		}
		return false;
	}
}
