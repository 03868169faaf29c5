// AndEngine stand-in.
package org.andengine.opengl.texture.region;

public class TiledTextureRegion {
	private final float tileWidth, tileHeight;

	public TiledTextureRegion(float tileWidth, float tileHeight) { this.tileWidth = tileWidth; this.tileHeight = tileHeight; }

	public float getWidth() { return tileWidth; }
	public float getHeight() { return tileHeight; }
}
