// Stand-in for AndEngine's TextureManager; there is no OpenGL here.
package org.andengine.opengl.texture;

public class TextureManager {}
