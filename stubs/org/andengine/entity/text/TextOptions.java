// AndEngine stand-in.
package org.andengine.entity.text;

import org.andengine.util.adt.align.HorizontalAlign;

public class TextOptions {
	/**
	 * Alignment ignored here.
	 */
	public TextOptions(HorizontalAlign align) {}
}
