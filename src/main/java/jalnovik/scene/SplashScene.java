/*
 * First scene: shows the app name from string resources at the camera centre and ignores back, so
 * it stays until something else sets a new scene.
 */
package jalnovik.scene;

import android.view.KeyEvent;

import com.daltavio.superjungleadvanture.R;

import jalnovik.base.BaseScene;
import jalnovik.manager.SceneManager.SceneType;

import org.andengine.entity.text.Text;

public class SplashScene extends BaseScene {
	@Override
	public void createScene() {
		attachChild(new Text(camera.getCenterX(), camera.getCenterY(), resourcesManager.font, activity.getString(R.string.app_name), vbom));
	}

	@Override
	public void onBackKeyPressed() {
		// The splash can't be left early.
	}

	@Override
	public boolean onKeyPressed(int keycode, KeyEvent event) {
		return false;
	}

	@Override
	public SceneType getSceneType() {
		return SceneType.SCENE_SPLASH;
	}

	@Override
	public void disposeScene() {
		dispose();
	}
}
