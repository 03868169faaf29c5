// Stand-in for AndEngine's FontManager; there is no OpenGL here.
package org.andengine.opengl.font;

public class FontManager {}
