// Stand-in for AndEngine's Color; nothing is drawn here.
package org.andengine.util.adt.color;

public enum Color { BLACK, TRANSPARENT }
