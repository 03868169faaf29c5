// Stand-in for AndEngine's FillResolutionPolicy; there is no view here to size.
package org.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {}
