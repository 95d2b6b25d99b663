/*
 * Creates one AppOpenAds at startup and feeds it both per-activity callbacks and process-wide
 * lifecycle events.
 */
package gt0.ads.use

import android.app.Application

import androidx.lifecycle.ProcessLifecycleOwner

class App : Application() {

    val appOpenAds = AppOpenAds()

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(appOpenAds)
        ProcessLifecycleOwner.get().lifecycle.addObserver(appOpenAds)
    }
}
