// Stand-in for AndEngine's BitmapTextureAtlas; there is no OpenGL here to load it into.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.TextureManager;

public class BitmapTextureAtlas {
	public BitmapTextureAtlas(TextureManager textureManager, int width, int height) {}
	public void load() {}
}
