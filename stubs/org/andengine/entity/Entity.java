// AndEngine stand-in: x/y is an entity's centre, from its parent's lower-left corner; nothing is drawn.
package org.andengine.entity;

import java.util.ArrayList;
import java.util.List;
import org.andengine.util.adt.color.Color;

public class Entity {
	private float x, y, width, height;
	private Entity parent;
	private final List<Entity> children = new ArrayList<>();
	private boolean ignoreUpdate;

	public Entity() {}
	public Entity(float x, float y, float width, float height) { this.x = x; this.y = y; this.width = width; this.height = height; }

	public float getY() { return y; }
	public void setY(float y) { this.y = y; }
	public void setPosition(float x, float y) { this.x = x; this.y = y; }
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public int getChildCount() { return children.size(); }
	public Entity getChildByIndex(int index) { return children.get(index); }
	public boolean isIgnoreUpdate() { return ignoreUpdate; }
	public void setIgnoreUpdate(boolean ignoreUpdate) { this.ignoreUpdate = ignoreUpdate; }
	/**
	 * Does nothing here; AndEngine's dispose marks the entity disposed.
	 */
	public void dispose() {}
	public void setColor(Color color) {}
	public void setAlpha(float alpha) {}
	public void setScale(float scale) {}
	/**
	 * No check for an existing parent, where AndEngine's attachChild throws IllegalStateException;
	 * here the parent is just replaced.
	 */
	public void attachChild(Entity child) { children.add(child); child.parent = this; }
	public boolean detachChild(Entity child) { child.parent = null; return children.remove(child); }

	private float sceneX() { return parent == null ? x : parent.sceneX() - parent.width / 2 + x; }
	private float sceneY() { return parent == null ? y : parent.sceneY() - parent.height / 2 + y; }

	public boolean contains(float sceneX, float sceneY) {
		return Math.abs(sceneX - sceneX()) <= width / 2 && Math.abs(sceneY - sceneY()) <= height / 2;
	}
}
