// Stand-in for AndEngine's Font; there is no OpenGL here to load glyphs into.
package org.andengine.opengl.font;

public class Font {
	public void load() {}
}
