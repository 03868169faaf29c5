// Stand-in for AndEngine's TextOptions; nothing is drawn here.
package org.andengine.entity.text;

import org.andengine.util.adt.align.HorizontalAlign;

public class TextOptions {
	public TextOptions(HorizontalAlign align) {}
}
