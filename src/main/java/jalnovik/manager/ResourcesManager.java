/*
 * Keeps one shared instance holding the engine, activity, camera, buffer manager, font, button
 * tile regions and bubble sound, all set by prepareManager before scenes are built; scenes then
 * read these public fields through getInstance. It also holds the live game and level-select
 * scenes, which SceneManager sets when loading them and each scene clears in its disposeScene, and
 * unloadScene hands disposal to the scene itself.
 */
package jalnovik.manager;

import static org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset;

import android.graphics.Typeface;

import jalnovik.activity.GameActivity;
import jalnovik.base.BaseScene;
import jalnovik.scene.GameScene;
import jalnovik.scene.LevelSelectScene;

import java.io.IOException;

import org.andengine.audio.sound.Sound;
import org.andengine.engine.Engine;
import org.andengine.engine.camera.BoundCamera;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ResourcesManager {
	/**
	 * Created when the class loads, so getInstance returns this same object to every caller.
	 */
	private static final ResourcesManager INSTANCE = new ResourcesManager();

	public Engine engine;
	public GameActivity activity;
	public BoundCamera camera;
	public VertexBufferObjectManager vbom;
	public GameScene gameScene;
	public LevelSelectScene lvlSelectScene;
	public boolean storeOpened;
	public int dialogrectwidth = 592, dialogrectheight = 1000;
	public Font font;
	public TiledTextureRegion play_region, reset_region, world_region, confirmbutton_region, cancelbutton_region;
	public Sound bubble_sound;

	/**
	 * Each call replaces the engine, scene and asset fields, so a new activity's objects take
	 * over; an IOException from an asset stops the call there and leaves the fields set so far
	 * already changed.
	 */
	public static void prepareManager(Engine engine, GameActivity activity, BoundCamera camera, VertexBufferObjectManager vbom) throws IOException {
		ResourcesManager manager = getInstance();
		manager.engine = engine;
		manager.activity = activity;
		manager.camera = camera;
		manager.vbom = vbom;
		// Scenes of an earlier activity belong to its engine.
		manager.gameScene = null;
		manager.lvlSelectScene = null;

		manager.font = new Font(Typeface.DEFAULT_BOLD, 48);
		// Tiles side by side: normal, pressed and, for worlds, disabled.
		manager.play_region = createTiledFromAsset(activity, "gfx/play.png", 2, 1);
		manager.reset_region = createTiledFromAsset(activity, "gfx/reset.png", 2, 1);
		manager.world_region = createTiledFromAsset(activity, "gfx/world.png", 3, 1);
		manager.confirmbutton_region = createTiledFromAsset(activity, "gfx/confirm.png", 2, 1);
		manager.cancelbutton_region = createTiledFromAsset(activity, "gfx/cancel.png", 2, 1);
		manager.bubble_sound = new Sound(engine.getSoundManager(), activity.getAssets().openFd("sfx/bubble.wav"));
	}

	/**
	 * Any Scene that is not a BaseScene fails the cast with a ClassCastException.
	 */
	public void unloadScene(Scene scene) {
		((BaseScene) scene).disposeScene();
	}

	public static ResourcesManager getInstance() {
		return INSTANCE;
	}
}
