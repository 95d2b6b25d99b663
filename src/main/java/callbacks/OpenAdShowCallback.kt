/*
 * Clears the ad kept by AppOpenAds once a shown ad is dismissed or fails to show; the AdError is
 * ignored.
 */
package callbacks

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

import gt0.ads.use.AppOpenAds

class OpenAdShowCallback(private val appOpenAds: AppOpenAds) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        appOpenAds.ad = null
    }

    override fun onAdFailedToShowFullScreenContent(error: AdError) {
        appOpenAds.ad = null
    }
}
