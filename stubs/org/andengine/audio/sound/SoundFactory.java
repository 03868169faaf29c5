// Stand-in for AndEngine's SoundFactory: loads an asset into the SoundManager's pool.
package org.andengine.audio.sound;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.IOException;

public class SoundFactory {
	private static String assetBasePath = "";

	public static void setAssetBasePath(String path) { assetBasePath = path; }

	public static Sound createSoundFromAsset(SoundManager soundManager, Context context, String path) throws IOException {
		try (AssetFileDescriptor fd = context.getAssets().openFd(assetBasePath + path)) {
			return new Sound(soundManager, soundManager.soundPool.load(fd, 1));
		}
	}
}
