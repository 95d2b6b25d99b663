// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls of it.
package com.google.android.gms.ads;

/** Told what becomes of a full-screen ad. */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
