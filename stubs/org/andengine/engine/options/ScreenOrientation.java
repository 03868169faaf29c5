// AndEngine stand-in.
package org.andengine.engine.options;

/**
 * Holds one value; AndEngine's enum also has portrait and sensor orientations.
 */
public enum ScreenOrientation { LANDSCAPE_FIXED }
