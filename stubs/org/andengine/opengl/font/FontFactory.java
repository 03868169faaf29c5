// AndEngine stand-in.
package org.andengine.opengl.font;

import android.graphics.Typeface;

import org.andengine.opengl.texture.TextureManager;

public class FontFactory {
	public static Font create(FontManager fontManager, TextureManager textureManager, int width, int height, Typeface typeface, float size) {
		return new Font();
	}
}
