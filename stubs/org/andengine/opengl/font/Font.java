// AndEngine stand-in: a typeface at a size, made directly, as there is no OpenGL here to load it into.
package org.andengine.opengl.font;

import android.graphics.Typeface;

public class Font {
	public Font(Typeface typeface, float size) {}
}
