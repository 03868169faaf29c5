// AndEngine stand-in.
package org.andengine.util.adt.color;

public enum Color { BLACK, TRANSPARENT }
