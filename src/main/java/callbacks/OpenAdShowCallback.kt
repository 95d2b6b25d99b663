package callbacks

import c3.l_2

import com.google.android.gms.ads.FullScreenContentCallback

import gt0.ads.use.AppOpenAds

class OpenAdShowCallback(private val appOpenAds: AppOpenAds) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        appOpenAds.ad = null
    }

    override fun onAdFailedToShowFullScreenContent(error: l_2) {
        appOpenAds.ad = null
    }
}
