// Ads SDK stand-in: with no ad network, a request fills at once and the ad shows as a plain dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {
	private final Context context;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) { this.context = context; }
	public void setAdUnitId(String adUnitId) {}
	public void setAdListener(AdListener adListener) { this.adListener = adListener; }
	public void loadAd(AdRequest adRequest) { loaded = true; }
	public boolean isLoaded() { return loaded; }

	public void show() {
		loaded = false;
		Dialog dialog = new Dialog(context);
		dialog.setOnDismissListener(d -> adListener.onAdClosed());
		dialog.show();
	}
}
