// AndEngine stand-in.
package org.andengine.audio.sound;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import java.io.IOException;

public class SoundFactory {
	public static Sound createSoundFromAsset(SoundManager soundManager, Context context, String path) throws IOException {
		try (AssetFileDescriptor fd = context.getAssets().openFd(path)) {
			return new Sound(soundManager, soundManager.soundPool.load(fd, 1));
		}
	}
}
