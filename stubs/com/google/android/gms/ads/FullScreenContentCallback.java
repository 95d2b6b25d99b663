// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls of it.
package com.google.android.gms.ads;

import c3.l_2;

/** Told what becomes of a full-screen ad. */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(l_2 error) {
    }
}
