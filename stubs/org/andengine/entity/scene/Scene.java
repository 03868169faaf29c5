// AndEngine stand-in.
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;
import org.andengine.entity.Entity;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	private final List<ITouchArea> touchAreas = new ArrayList<>();

	public void registerTouchArea(ITouchArea touchArea) { touchAreas.add(touchArea); }

	public boolean onSceneTouchEvent(TouchEvent event) {
		for (int i = touchAreas.size() - 1; i >= 0; i--) {
			ITouchArea area = touchAreas.get(i);
			float[] local = area.convertSceneCoordinatesToLocalCoordinates(event.getX(), event.getY());
			if (area.contains(event.getX(), event.getY()) && area.onAreaTouched(event, local[0], local[1])) return true;
		}
		return false;
	}
}
