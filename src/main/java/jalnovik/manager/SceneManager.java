/*
 * Switches the engine between splash, menu, level-select and game scenes and remembers which one
 * is current. The splash goes to the activity's scene-created callback rather than to the engine;
 * createMenuScene disposes the current scene itself, while the level-select and game loads leave
 * that to their callers, which unload their own scene first.
 */
package jalnovik.manager;

import jalnovik.base.BaseScene;
import jalnovik.scene.GameScene;
import jalnovik.scene.LevelSelectScene;
import jalnovik.scene.MainMenuScene;
import jalnovik.scene.SplashScene;

import org.andengine.engine.Engine;
import org.andengine.ui.activity.BaseGameActivity.OnCreateSceneCallback;

public class SceneManager {
	private static final SceneManager INSTANCE = new SceneManager();

	private BaseScene currentScene;

	public enum SceneType {
		SCENE_SPLASH, SCENE_MENU, SCENE_LEVELSELECT, SCENE_GAME
	}

	/**
	 * Setting both together keeps getCurrentScene equal to the engine's scene.
	 */
	private void setScene(Engine engine, BaseScene scene) {
		currentScene = scene;
		engine.setScene(scene);
	}

	public void createSplashScene(OnCreateSceneCallback pOnCreateSceneCallback) {
		currentScene = new SplashScene();
		pOnCreateSceneCallback.onCreateSceneFinished(currentScene);
	}

	public void createMenuScene() {
		ResourcesManager.getInstance().unloadScene(currentScene);
		setScene(ResourcesManager.getInstance().engine, new MainMenuScene());
	}

	public void loadLevelSelectScene(Engine engine) {
		setScene(engine, ResourcesManager.getInstance().lvlSelectScene = new LevelSelectScene());
	}

	public void loadGameScene(Engine engine) {
		setScene(engine, ResourcesManager.getInstance().gameScene = new GameScene());
	}

	public BaseScene getCurrentScene() {
		return currentScene;
	}

	public static SceneManager getInstance() {
		return INSTANCE;
	}
}
