/*
 * Shows three numbered world buttons in a row and enables them from the levels preferences;
 * tapping an enabled one disposes this scene and loads a game scene, and back returns to the menu,
 * whose creation disposes this scene.
 */
package jalnovik.scene;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import jalnovik.base.BaseScene;
import jalnovik.manager.SceneManager;
import jalnovik.manager.SceneManager.SceneType;

import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.text.Text;

public class LevelSelectScene extends BaseScene {
	private ButtonSprite[] worlds;

	@Override
	public void createScene() {
		worlds = new ButtonSprite[3];
		for (int i = 0; i < worlds.length; i++) {
			// Buttons sit at x 300, 600 and 900 on y 352; every listener loads the same game
			// scene, whatever i is.
			ButtonSprite world = worlds[i] = new ButtonSprite(300 + 300 * i, 352, resourcesManager.world_region, vbom, (button, x, y) -> {
				resourcesManager.unloadScene(this);
				SceneManager.getInstance().loadGameScene(engine);
			});
			world.attachChild(new Text(world.getWidth() / 2, world.getHeight() / 2, resourcesManager.font, String.valueOf(i + 1), vbom));
			attachChild(world);
			registerTouchArea(world);
		}
		updateUnlockedWorlds();
	}

	public void updateUnlockedWorlds() {
		SharedPreferences prefs = activity.getSharedPreferences("levels", Context.MODE_PRIVATE);
		// The first world is always enabled; button i needs the key world plus i, so the second
		// button needs world1.
		for (int i = 0; i < worlds.length; i++)
			worlds[i].setEnabled(i == 0 || prefs.getBoolean("world" + i, false));
	}

	@Override
	public void onBackKeyPressed() {
		SceneManager.getInstance().createMenuScene();
	}

	@Override
	public boolean onKeyPressed(int keycode, KeyEvent event) {
		return false;
	}

	@Override
	public SceneType getSceneType() {
		return SceneType.SCENE_LEVELSELECT;
	}

	@Override
	public void disposeScene() {
		resourcesManager.lvlSelectScene = null;
		dispose();
	}
}
