// AndEngine stand-in: made directly, as there is no OpenGL here to load a font into.
package org.andengine.opengl.font;

import android.graphics.Typeface;

public class Font {
	public Font(Typeface typeface, float size) {}
}
