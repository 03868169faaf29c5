/*
 * Shows Play and Reset buttons inside one container entity: Play disposes this scene and opens
 * level select, and Reset lifts the container by the camera height and shows a confirm window over
 * the menu. Back finishes the activity.
 */
package jalnovik.scene;

import android.view.KeyEvent;

import jalnovik.base.BaseScene;
import jalnovik.extras.ConfirmWindowBase;
import jalnovik.manager.SceneManager;
import jalnovik.manager.SceneManager.SceneType;

import org.andengine.entity.Entity;
import org.andengine.entity.sprite.ButtonSprite;

public class MainMenuScene extends BaseScene {
	/**
	 * Grouping the buttons lets Reset move both at once.
	 */
	private Entity all;

	@Override
	public void createScene() {
		all = new Entity();
		attachChild(all);
		ButtonSprite play = new ButtonSprite(600, 440, resourcesManager.play_region, vbom, (button, x, y) -> {
			resourcesManager.unloadScene(this);
			SceneManager.getInstance().loadLevelSelectScene(engine);
		});
		ButtonSprite reset = new ButtonSprite(600, 280, resourcesManager.reset_region, vbom, (button, x, y) -> {
			// Setting y to the camera height moves the buttons a full screen up, out of view while
			// the window shows.
			all.setY(camera.getHeight());
			new ConfirmWindowBase(vbom, this, all).display(this, camera);
		});
		all.attachChild(play);
		all.attachChild(reset);
		registerTouchArea(play);
		registerTouchArea(reset);
	}

	@Override
	public void onBackKeyPressed() {
		activity.finish();
	}

	@Override
	public boolean onKeyPressed(int keycode, KeyEvent event) {
		return false;
	}

	@Override
	public SceneType getSceneType() {
		return SceneType.SCENE_MENU;
	}

	@Override
	public void disposeScene() {
		dispose();
	}
}
