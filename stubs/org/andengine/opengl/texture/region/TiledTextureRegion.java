// AndEngine stand-in.
package org.andengine.opengl.texture.region;

public class TiledTextureRegion {
	public final float tileWidth, tileHeight;

	public TiledTextureRegion(float tileWidth, float tileHeight) { this.tileWidth = tileWidth; this.tileHeight = tileHeight; }
}
