/*
 * A confirmation dialog made of a transparent rectangle that holds a half-transparent black panel
 * and two buttons. Confirm deletes the saved level progress, unloads the given scene and opens
 * level select. Cancel unregisters both buttons and, on the update thread, detaches the dialog and
 * moves the entity passed in back to y 0. display adds a title text, stops the camera's HUD and
 * chasing, centres the dialog on the camera and attaches it to the scene.
 */
package jalnovik.extras;

import android.content.Context;

import jalnovik.manager.ResourcesManager;
import jalnovik.manager.SceneManager;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.align.HorizontalAlign;
import org.andengine.util.adt.color.Color;

public class ConfirmWindowBase extends Rectangle 
{
	private Entity all;
	private TiledSprite star1,star2,star3;
	private float centerY,centerX;
	private String bestScore="0";

	public ConfirmWindowBase(VertexBufferObjectManager pVertexBufferObjectManager, final Scene scene,Entity all) 
	{
		super(0, 0, ResourcesManager.getInstance().dialogrectwidth, ResourcesManager.getInstance().dialogrectwidth, 
				pVertexBufferObjectManager);
		setColor(Color.TRANSPARENT);
		float rectwidth = ResourcesManager.getInstance().dialogrectwidth;
		float rectheight = ResourcesManager.getInstance().dialogrectheight;
		this.centerX=rectwidth/2;
		this.centerY=rectheight/2;
		// AndEngine positions entities by their centre, so placing the panel at half the outer
		// size centres it inside the dialog.
		Rectangle rect = new Rectangle(getWidth()/2, getHeight()/2, 
				rectwidth, rectheight, pVertexBufferObjectManager);
		rect.setColor(Color.BLACK);
		rect.setAlpha(0.5f);
		attachChild(rect);
		this.all=all;
		
		attachButtons(ResourcesManager.getInstance(),scene);		
	}

	private void attachButtons(final ResourcesManager rmanager,final Scene scene) 
	{
		// Button positions are relative to the dialog's panel: confirm sits 120 units right of
		// centre, cancel 120 units left, and both sit 400 units below the centre.
		ButtonSprite confirm = new ButtonSprite(centerX+120, centerY-400, rmanager.confirmbutton_region, rmanager.vbom) {
			boolean canExecute = false;
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
					final float pTouchAreaLocalY) {				
				// super is called first so the button still updates its pressed appearance.
				super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
				// The action happens on release, while the press only plays the click sound, if it
				// is loaded.
				if(pSceneTouchEvent.isActionUp()) {															
					// Delete the saved level progress
					// Clears the entire "levels" file, so progress for every level is lost, not
					// just one. commit writes synchronously before the scene switch.
					rmanager.activity.getSharedPreferences("levels", Context.MODE_PRIVATE).edit().clear().commit();
					// The current scene is unloaded before level select is loaded, so the two are
					// not kept alive together.
					ResourcesManager.getInstance().unloadScene(scene);
					SceneManager.getInstance().loadLevelSelectScene(rmanager.engine);
				} else if (pSceneTouchEvent.isActionDown()) {
					if (ResourcesManager.getInstance().bubble_sound!=null)
						ResourcesManager.getInstance().bubble_sound.play();
				}

				// Returning true consumes the touch, so areas beneath the dialog do not also
				// react.
				return true;
			}
		};

		ButtonSprite cancel = new ButtonSprite(centerX-120, centerY-400, rmanager.cancelbutton_region, rmanager.vbom) {
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
					final float pTouchAreaLocalY) {
				super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
				if(pSceneTouchEvent.isActionUp()) {
					// Both touch areas are unregistered, because detaching the dialog alone would
					// leave its buttons responding to touches on the scene.
					scene.unregisterTouchArea(confirm);
					scene.unregisterTouchArea(this);
					// The scene graph is changed on the update thread, so the dialog is not
					// detached while the engine is drawing or updating.
					rmanager.engine.runOnUpdateThread(new Runnable()
					{
					public void run()									
					{											
						scene.detachChild(ConfirmWindowBase.this);						
						ConfirmWindowBase.this.all.setY(0);							
					}
					});	
				} else if (pSceneTouchEvent.isActionDown()) {
					if (ResourcesManager.getInstance().bubble_sound!=null)
						ResourcesManager.getInstance().bubble_sound.play();
				}

				return true;

			}
		};

		attachChild(confirm);
		attachChild(cancel);
		// The buttons are registered on the scene itself, because the scene is what dispatches
		// touches to them.
		scene.registerTouchArea(confirm);
		scene.registerTouchArea(cancel);
	}

	public void display(final Scene scene, final Camera camera) 
	{
		
		// Title text
		final Text titleText = new Text(centerX, centerY-100, 
				ResourcesManager.getInstance().font, "", 
				new TextOptions(HorizontalAlign.CENTER), ResourcesManager.getInstance().vbom);
		// The title starts empty and is scaled down to 85 percent.
		titleText.setScale(0.85f);
		attachChild(titleText);
		
		// The HUD is removed and chasing is stopped, so the camera holds still and nothing is
		// drawn over the dialog.
		camera.setHUD(null);
		camera.setChaseEntity(null);
		// Placing the dialog's centre at the camera's centre puts it in the middle of the screen.
		this.setPosition(camera.getCenterX(), 
				camera.getCenterY());
		scene.attachChild(this);
	}
}
