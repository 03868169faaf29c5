// AndEngine stand-in.
package org.andengine.entity.text;

import org.andengine.entity.Entity;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Text extends Entity {
	/**
	 * Zero-sized here; AndEngine's Text takes its size from the font and string.
	 */
	public Text(float x, float y, Font font, CharSequence text, VertexBufferObjectManager vbom) { super(x, y, 0, 0); }
	public Text(float x, float y, Font font, CharSequence text, TextOptions options, VertexBufferObjectManager vbom) { this(x, y, font, text, vbom); }
}
