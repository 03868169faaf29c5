// Stand-in for AndEngine's ScreenOrientation.
package org.andengine.engine.options;

import android.content.pm.ActivityInfo;

public enum ScreenOrientation {
	LANDSCAPE_FIXED(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

	public final int activityOrientation;

	ScreenOrientation(int activityOrientation) { this.activityOrientation = activityOrientation; }
}
