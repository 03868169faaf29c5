/*
 * Runs an AndEngine game: onCreateEngineOptions builds a 1200x704 landscape camera,
 * onCreateResources hands the engine, activity, camera and buffer manager to ResourcesManager,
 * onCreateScene shows the splash scene, and onPopulateScene schedules the switch to the menu. Key
 * presses go to whatever scene SceneManager reports as current. Lifecycle callbacks mute audio and
 * pause a running level on pause, and restore the saved volumes and refresh the unlocked worlds on
 * resume. onStart creates the interstitial ad controller, which loadInterstitial depends on.
 */
package jalnovik.activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import jalnovik.manager.ResourcesManager;
import jalnovik.manager.SceneManager;

import java.io.IOException;

import org.andengine.engine.camera.BoundCamera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.WakeLockOptions;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.util.FPSLogger;
import org.andengine.ui.activity.BaseGameActivity;

@SuppressLint("NewApi")
public class GameActivity extends BaseGameActivity {
	
	private BoundCamera camera;

	private ResourcesManager resourcesManager;
	private AdView adView;
	public FrameLayout mFrameLayout;
	public InterstitialAdsController adMobInterstitialLoader;
	public boolean mIsPremium=false;
	private InterstitialAd interstitial;
	
	@Override
	public void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback) throws IOException {
		// camera is assigned in onCreateEngineOptions, which BaseGameActivity calls before this
		// callback, so it is already set when passed to the manager.
		ResourcesManager.prepareManager(mEngine, this, camera, getVertexBufferObjectManager());
		
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback) throws IOException {
		SceneManager.getInstance().createSplashScene(pOnCreateSceneCallback);		
	}

	@Override
	public void onPopulateScene(Scene pScene, OnPopulateSceneCallback pOnPopulateSceneCallback) throws IOException {
		
		mEngine.registerUpdateHandler(new FPSLogger());
		
		// The timer is not auto-resetting, so it fires once, two seconds after the splash scene
		// appears.
		mEngine.registerUpdateHandler(new TimerHandler(2f, false, new ITimerCallback() {						
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				
				// Removes the finished timer from the engine before it builds the menu scene.
				mEngine.unregisterUpdateHandler(pTimerHandler);
				SceneManager.getInstance().createMenuScene();				
			}
		}));
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}
	
	
	@Override
	public EngineOptions onCreateEngineOptions() {
		camera = new BoundCamera(0, 0, 1200, 704);
		// Bounds are disabled, so the camera can move anywhere without being clamped to an area.
		camera.setBoundsEnabled(false);
		EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.LANDSCAPE_FIXED, 
				new FillResolutionPolicy(), camera);
		// Any exception from these option setters is swallowed, and the options built so far are
		// still returned.
		try
		{
		engineOptions.getAudioOptions().setNeedsMusic(true);
		engineOptions.getAudioOptions().setNeedsSound(true);
		engineOptions.setWakeLockOptions(WakeLockOptions.SCREEN_ON);
		engineOptions.getTouchOptions().setNeedsMultiTouch(true);
		engineOptions.getRenderOptions().setDithering(true);
		}
		catch (Exception e){}
		return engineOptions;
	}	
	//------------------Ad Methods------------------------------
	public void loadInterstitial(){
		if(!mIsPremium){
			// adMobInterstitialLoader is null until onStart runs, so this must not be called
			// earlier.
			adMobInterstitialLoader.loadAd(mIsPremium);
		}
	}	
	public void setAdVisible(boolean visibility){
		
	}	
	//------------------Control Methods------------------------------

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Any exception, for example when there is no current scene yet, is swallowed, so the key
		// is silently dropped.
		try{
		if(keyCode == KeyEvent.KEYCODE_BACK){
			SceneManager.getInstance().getCurrentScene().onBackKeyPressed();
		}
		else{
			SceneManager.getInstance().getCurrentScene().onKeyPressed(keyCode, event);
		}
		}
		catch (Exception e){}
		// Returns false in every case, whether or not a scene handled the key.
		return false;
	}

	//------------------Pause/Resume Methods------------------------------
	@Override
	protected void onPause() {
		super.onPause();
		try
		{
			mEngine.getMusicManager().setMasterVolume(0);
			mEngine.getSoundManager().setMasterVolume(0);
		}
		catch (Exception e){}
			// The game is paused only while a level is actually in play: not after the player
			// died, not after the level finished, and not while the store is open.
			if(ResourcesManager.getInstance().gameScene!=null){
		if(ResourcesManager.getInstance().gameScene.player.dead!=true && ResourcesManager.getInstance().gameScene.levelFinished!=true && !ResourcesManager.getInstance().storeOpened)
			ResourcesManager.getInstance().gameScene.pauseScene();
			}
	}

	@Override
	protected synchronized void onResume() {
		super.onResume();
		SharedPreferences prefs = getSharedPreferences("sound", MODE_PRIVATE);
		try
		{
			// Volumes saved in the "sound" preferences are restored; with nothing saved, music
			// defaults to 0.25 and effects to 1.
			mEngine.getMusicManager().setMasterVolume(prefs.getFloat("sound_music", 0.25f));
			mEngine.getSoundManager().setMasterVolume(prefs.getFloat("sound_effects", 1));
		}
		catch (Exception e){}
		// Refreshes the level select scene so worlds unlocked while the activity was away appear
		// unlocked.
		if(ResourcesManager.getInstance().lvlSelectScene!=null)
			ResourcesManager.getInstance().lvlSelectScene.updateUnlockedWorlds();
	}
	@Override
	protected void onStart() {
		super.onStart();
		// A new controller is built on every start, and its constructor immediately requests a
		// fresh ad.
		adMobInterstitialLoader = new InterstitialAdsController(this);
	}
	
	
}
