// Stand-in for the ads SDK's banner AdView, which the game declares but does not show.
package com.google.android.gms.ads;

public class AdView {
}
