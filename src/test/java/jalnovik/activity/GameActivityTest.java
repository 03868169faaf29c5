/*
 * Robolectric tests drive GameActivity on the stub engine: each test gets a freshly started
 * activity, advances the main looper so the 16 ms engine tick runs, and taps by sending a down and
 * an up at scene coordinates. They cover the menu after the splash, the reset confirm window, back
 * on each scene, world unlocking, pausing audio and the level, and interstitials.
 */
package jalnovik.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import jalnovik.extras.ConfirmWindowBase;
import jalnovik.manager.ResourcesManager;
import jalnovik.manager.SceneManager;
import jalnovik.manager.SceneManager.SceneType;
import jalnovik.scene.GameScene;
import java.time.Duration;
import org.andengine.engine.Engine;
import org.andengine.entity.Entity;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	/**
	 * JUnit makes a new instance per test, so each test starts its own activity, brought up to
	 * resumed by setup.
	 */
	private final ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
	private final GameActivity activity = controller.get();
	private final ResourcesManager resources = ResourcesManager.getInstance();
	/**
	 * Fields initialise in order, so this reads the engine after the activity has been set up.
	 */
	private final Engine engine = resources.engine;

	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static SceneType scene() {
		return SceneManager.getInstance().getCurrentScene().getSceneType();
	}

	private void tap(float x, float y) {
		engine.getScene().onSceneTouchEvent(TouchEvent.obtain(x, y, TouchEvent.ACTION_DOWN));
		engine.getScene().onSceneTouchEvent(TouchEvent.obtain(x, y, TouchEvent.ACTION_UP));
		// 20 ms lets at least one 16 ms engine update run any work the click queued for the update
		// thread.
		idle(20);
	}

	private void unlockWorld1() {
		activity.getSharedPreferences("levels", Context.MODE_PRIVATE).edit().putBoolean("world1", true).commit();
	}

	private float volumes() {
		return engine.getMusicManager().getMasterVolume() + engine.getSoundManager().getMasterVolume();
	}

	private void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
	}

	@Test
	public void startsOnSplashThenShowsMenu() {
		assertEquals(SceneType.SCENE_SPLASH, scene());
		assertEquals(704, resources.camera.getHeight(), 0);
		assertEquals(600, resources.camera.getCenterX(), 0);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// 2100 ms is enough time for the splash to give way to the menu.
		idle(2100);
		assertEquals(SceneType.SCENE_MENU, scene());
	}

	@Test
	public void resetProgress() {
		unlockWorld1();
		idle(2100);
		Entity menu = engine.getScene(), all = menu.getChildByIndex(0);
		tap(600, 280);
		assertTrue(menu.getChildByIndex(1) instanceof ConfirmWindowBase);
		assertEquals(704, all.getY(), 0);
		// 480,156 is the cancel button: the window goes and the container drops back to 0.
		tap(480, 156);
		assertEquals(1, menu.getChildCount());
		assertEquals(0, all.getY(), 0);
		// With no window open, nothing is at 720,156, so the menu stays.
		tap(720, 156);
		assertEquals(SceneType.SCENE_MENU, scene());
		tap(600, 280);
		// Confirming at 720,156 clears the levels preferences and opens level select.
		tap(720, 156);
		assertTrue(activity.getSharedPreferences("levels", Context.MODE_PRIVATE).getAll().isEmpty());
		assertEquals(SceneType.SCENE_LEVELSELECT, scene());
	}

	@Test
	public void backOnMenuFinishes() {
		idle(2100);
		back();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void levelSelectAndLevel() {
		idle(2100);
		tap(600, 440);
		// x 600 is the second world, locked until world1 is set, so the scene stays level select.
		tap(600, 352);
		assertEquals(SceneType.SCENE_LEVELSELECT, scene());
		unlockWorld1();
		controller.pause().resume();
		tap(600, 352);
		back();
		// Back from an unpaused level disposes it, which clears gameScene.
		assertNull(resources.gameScene);
		back();
		assertEquals(SceneType.SCENE_MENU, scene());
	}

	@Test
	public void pauseAndResume() {
		activity.getSharedPreferences("sound", Context.MODE_PRIVATE).edit().putFloat("sound_music", 0.5f).commit();
		idle(2100);
		tap(600, 440);
		// x 300 is the first world, which is always enabled.
		tap(300, 352);
		GameScene level = resources.gameScene;
		controller.pause();
		assertEquals(0, volumes(), 0);
		assertTrue(level.isIgnoreUpdate());
		controller.resume();
		// Music 0.5 from the saved preference plus sound 1 gives 1.5.
		assertEquals(1.5f, volumes(), 0);
		back();
		level.player.dead = true;
		controller.pause().resume();
		level.player.dead = false;
		level.levelFinished = true;
		controller.pause().resume();
		level.levelFinished = false;
		resources.storeOpened = true;
		controller.pause().resume();
		resources.storeOpened = false;
		assertFalse(level.isIgnoreUpdate());
	}

	@Test
	public void interstitial() {
		activity.loadInterstitial();
		ShadowDialog.getLatestDialog().dismiss();
		idle(20);
		activity.loadInterstitial();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		activity.mIsPremium = true;
		activity.loadInterstitial();
		// Only the two earlier dialogs count; the premium call shows none.
		assertEquals(2, activity.adMobInterstitialLoader.displayCount);
	}
}
