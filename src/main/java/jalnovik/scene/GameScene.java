/*
 * Runs a level that pauses by ignoring updates and showing PAUSED at the camera centre; back first
 * unpauses, and otherwise requests an interstitial, disposes this scene and opens level select.
 */
package jalnovik.scene;

import android.view.KeyEvent;

import jalnovik.base.BaseScene;
import jalnovik.manager.SceneManager;
import jalnovik.manager.SceneManager.SceneType;
import jalnovik.object.Player;

import org.andengine.entity.text.Text;

public class GameScene extends BaseScene {
	public Player player;
	public boolean levelFinished;
	private Text pausedText;

	@Override
	public void createScene() {
		player = new Player();
		pausedText = new Text(camera.getCenterX(), camera.getCenterY(), resourcesManager.font, "PAUSED", vbom);
	}

	public void pauseScene() {
		// Attaching only when not already paused keeps a repeated pause from adding the text
		// twice.
		if (!isIgnoreUpdate())
			attachChild(pausedText);
		setIgnoreUpdate(true);
	}

	@Override
	public void onBackKeyPressed() {
		if (isIgnoreUpdate()) {
			setIgnoreUpdate(false);
			detachChild(pausedText);
			return;
		}
		resourcesManager.activity.loadInterstitial();
		resourcesManager.unloadScene(this);
		SceneManager.getInstance().loadLevelSelectScene(engine);
	}

	@Override
	public boolean onKeyPressed(int keycode, KeyEvent event) {
		return false;
	}

	@Override
	public SceneType getSceneType() {
		return SceneType.SCENE_GAME;
	}

	@Override
	public void disposeScene() {
		// Clearing the shared reference stops other code reaching a disposed scene.
		resourcesManager.gameScene = null;
		dispose();
	}
}
