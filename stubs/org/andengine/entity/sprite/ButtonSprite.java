// AndEngine stand-in.
package org.andengine.entity.sprite;

import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ButtonSprite extends TiledSprite {
	public interface OnClickListener { void onClick(ButtonSprite button, float localX, float localY); }

	private final OnClickListener onClickListener;
	private boolean enabled = true;

	public ButtonSprite(float x, float y, TiledTextureRegion region, VertexBufferObjectManager vbom) { this(x, y, region, vbom, null); }

	public ButtonSprite(float x, float y, TiledTextureRegion region, VertexBufferObjectManager vbom, OnClickListener onClickListener) {
		super(x, y, region, vbom);
		this.onClickListener = onClickListener;
	}

	public void setEnabled(boolean enabled) { this.enabled = enabled; }

	public boolean onAreaTouched(TouchEvent event, float localX, float localY) {
		// Clicks on any up; AndEngine's ButtonSprite clicks only on an up that follows a down that
		// pressed it.
		if (enabled && event.isActionUp() && onClickListener != null) onClickListener.onClick(this, localX, localY);
		return true;
	}
}
