// Stand-in for AndEngine's BitmapTextureAtlasTextureRegionFactory: tiles are cut from the asset image's size.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import org.andengine.opengl.texture.region.TiledTextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	private static String assetBasePath = "";

	public static void setAssetBasePath(String path) { assetBasePath = path; }

	public static TiledTextureRegion createTiledFromAsset(BitmapTextureAtlas atlas, Context context, String path, int textureX, int textureY,
			int columns, int rows) throws IOException {
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		try (InputStream in = context.getAssets().open(assetBasePath + path)) {
			BitmapFactory.decodeStream(in, null, size);
		}
		return new TiledTextureRegion(size.outWidth / (float) columns, size.outHeight / (float) rows);
	}
}
