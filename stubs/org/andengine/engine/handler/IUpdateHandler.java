// AndEngine stand-in.
package org.andengine.engine.handler;

/**
 * AndEngine's version of this interface also declares reset().
 */
public interface IUpdateHandler {
	void onUpdate(float seconds);
}
