// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls of it.
// No ad is served or rendered: loading hands a new ad to the load callback; showing one tells its
// callback that it was shown.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/** A loaded app-open ad. */
public class AppOpenAd {

    private FullScreenContentCallback callback;

    /** Loads an ad for the context and hands it to the load callback. */
    public static void load(Context context, AppOpenAdLoadCallback callback) {
        // Ignores the context and loads at once; the real SDK loads asynchronously.
        callback.onAdLoaded(new AppOpenAd());
    }

    /** Takes the ad's full-screen content callback. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }

    /** The load callback. */
    public static class AppOpenAdLoadCallback {

        /** An ad has loaded. */
        public void onAdLoaded(AppOpenAd ad) {
        }

        /** Loading failed. */
        public void onAdFailedToLoad(AdError error) {
        }
    }
}
