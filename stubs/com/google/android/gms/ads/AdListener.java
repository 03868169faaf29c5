// Stand-in for the ads SDK's AdListener: told when an interstitial is closed or fails to load.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
