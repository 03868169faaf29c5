package jalnovik.scene;

import android.view.KeyEvent;

import jalnovik.base.BaseScene;
import jalnovik.manager.SceneManager;
import jalnovik.manager.SceneManager.SceneType;
import jalnovik.object.Player;

import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.util.adt.align.HorizontalAlign;

public class GameScene extends BaseScene {
	// createScene runs before field initialisers, so the fields it sets take none.
	public Player player;
	public boolean levelFinished;
	private Text pausedText;

	@Override
	public void createScene() {
		player = new Player();
		pausedText = new Text(camera.getCenterX(), camera.getCenterY(), resourcesManager.font, "PAUSED",
				new TextOptions(HorizontalAlign.CENTER), vbom);
	}

	public void pauseScene() {
		if (!isIgnoreUpdate())
			attachChild(pausedText);
		setIgnoreUpdate(true);
	}

	// Back resumes a paused level; from a running one it shows an ad and returns to level select.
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
		resourcesManager.gameScene = null;
		dispose();
	}
}
