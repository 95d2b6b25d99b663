// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls of it.
package com.google.android.gms.ads;

/** The error that a callback is handed when an ad fails to load or to show. */
public class AdError {
}
