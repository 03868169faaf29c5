package jalnovik.base;

import android.app.Activity;
import android.view.KeyEvent;

import jalnovik.manager.ResourcesManager;
import jalnovik.manager.SceneManager;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.BoundCamera;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Base class for the game scenes. Both constructors copy the engine, activity, buffer manager and
 * camera from the ResourcesManager singleton and then call createScene, so ResourcesManager must
 * be prepared before any scene is built.
 */
public abstract class BaseScene extends Scene {
	protected ResourcesManager resourcesManager;
	protected Engine engine;
	protected Activity activity;
	protected VertexBufferObjectManager vbom;
	protected BoundCamera camera;

	public BaseScene() {
		this.resourcesManager = ResourcesManager.getInstance();
		this.engine = resourcesManager.engine;
		this.activity = resourcesManager.activity;
		this.vbom = resourcesManager.vbom;
		this.camera = resourcesManager.camera;
		// createScene runs inside this constructor, before the subclass's own field initialisers,
		// so fields a subclass assigns in its declarations are not yet set when createScene reads
		// them.
		createScene();
	}
	
	public BaseScene(int variant) {
		this.resourcesManager = ResourcesManager.getInstance();
		this.engine = resourcesManager.engine;
		this.activity = resourcesManager.activity;
		this.vbom = resourcesManager.vbom;
		this.camera = resourcesManager.camera;
		createScene();
	}
	
	public abstract void createScene();

	public abstract void onBackKeyPressed();

	public abstract SceneManager.SceneType getSceneType();

	public abstract void disposeScene();
	public abstract boolean onKeyPressed(int keycode, KeyEvent event);
}
