/*
 * Shows AdMob interstitial ads behind a small network interface. The constructor reads the ad unit
 * id from resources, creates a single admobAdNetwork, initialises it, which requests the first ad,
 * and stores it as the only entry of networks. loadAd returns at once for premium users; otherwise
 * it shows the ad on the UI thread, but only if one has finished loading. Each time an ad is
 * closed the next one is requested, so one ad is kept loading in advance. displayCount counts
 * every call that passes the premium check, whether or not an ad was shown.
 */
package jalnovik.activity;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.daltavio.superjungleadvanture.R;

public class InterstitialAdsController
{

    // Define an interface
    private interface IAdNetwork
    {
        void init();

        void loadAd();
    }

    // Implement the class for AdMob
    private class admobAdNetwork extends adNetwork
    {

		private InterstitialAd admobInterstitial;

        @Override
        public void init()
        {
            super.init();

			admobInterstitial = new InterstitialAd(activity);
            admobInterstitial.setAdUnitId( adMobID );
			admobInterstitial.setAdListener(new AdListener() {
				public void onAdClosed() {
					// Requesting again on close means the next loadAd call usually finds an ad
					// ready.
					requestNewInterstitial();
				}

				@Override
				public void onAdFailedToLoad(int i) {
					super.onAdFailedToLoad(i);

				}
			});

			// Create ad request.
			requestNewInterstitial();
        }

        @Override
        public void loadAd()
        {
            Log.e(TAG, "Loading AdMob");
            // The ad calls are posted to the Android UI thread, because callers such as game
            // scenes run on the engine's update thread.
            activity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // If no ad has loaded yet, nothing is shown, and no new request is made here.
                    if ( admobInterstitial.isLoaded())
                    {
                        admobInterstitial.show();
                    }
                }
            });
        }
		public void requestNewInterstitial() {
			admobInterstitial.loadAd(new AdRequest.Builder()
					.build());
		}
    }

    public enum DisplayType
    {
        SEQUENCE, FALLBACK
    }

    private abstract class adNetwork implements IAdNetwork
    {

        @Override
        public void init()
        {
        }

        @Override
        public abstract void loadAd();
    }

    private String TAG = "AdsController";
    private String adMobID;
    private Activity activity;
    private int activeNetworks = 1;

    // The Display Type in effect
    private DisplayType displayType = DisplayType.SEQUENCE;

    // Counting the ad-display
    public int displayCount = 0;

    public InterstitialAdsController(Activity _activity)
    {
        adMobID = _activity.getString(R.string.admob_id);
        activity = _activity;
        // Both arrays must exist before the network is created and stored below.
        networks = new adNetwork[1];
        networksInit = new adNetwork[1];

        networksInit[0] = new admobAdNetwork();

        networksInit[0].init();
        networks[0] = networksInit[0];
    }

    public void loadAd(boolean mIsPremium)
    {
        // If the user is premium,
        // don't display the ad
        if ( mIsPremium )
            return;

        // Pick a network and an ad to display
        Log.e(TAG, "Display type " + displayType);
        // Only one network exists, so both display types show networks[0].
        if ( displayType == DisplayType.SEQUENCE)
            networks[0].loadAd();
        else if ( displayType == DisplayType.FALLBACK)
            networks[0].loadAd();

        displayCount ++;
    }

    private adNetwork[] networks, networksInit;
}
