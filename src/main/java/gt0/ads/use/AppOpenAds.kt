/*
 * Tracks the current activity through activity lifecycle callbacks and, when the observed
 * lifecycle reaches ON_START, shows a cached app-open ad or requests one. The `currentActivity`
 * field is shared state: the activity callbacks write it, and both loading and showing read it. A
 * loaded ad is kept in `ad` until the next ON_START shows it with an `OpenAdShowCallback`
 * attached. `loadAd` needs an activity to have been started or resumed first.
 */
package gt0.ads.use

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.common.internal.Preconditions

import callbacks.OpenAdShowCallback

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

class AppOpenAds : Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Set only by `onAdLoaded`; while it is non-null, `loadAd` requests nothing new.
     */
    var ad: AppOpenAd? = null
    var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    /**
     * Holds the most recently started or resumed activity and is cleared when any activity is
     * destroyed.
     */
    var currentActivity: Activity? = null

    fun loadAd() {
        if (ad != null) {
            return
        }
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(loadedAd: AppOpenAd) {
                ad = loadedAd
            }
            override fun onAdFailedToLoad(error: AdError) {
            }
        }
        // Request data is prepared, but loading without a context fails right away
        val requestSet = HashSet<String>()
        Bundle()
        val requestMap = HashMap<String, Any>()
        val deviceIds = HashSet<String>()
        Bundle()
        val extraSet = HashSet<String>()
        ArrayList<String>()
        deviceIds.add("TEST_DEVICE_ID_PLACEHOLDER")
        Collections.unmodifiableSet(requestSet)
        Collections.unmodifiableMap(requestMap)
        Collections.unmodifiableSet(deviceIds)
        Collections.unmodifiableSet(extraSet)
        // Throws if no activity has been started or resumed yet, so `load` only runs with a
        // non-null context.
        Preconditions.checkNotNull(currentActivity, "Context cannot be null.")
        AppOpenAd.load(currentActivity, loadCallback)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public fun onStart() {
        try {
            // Skips ads on the splash screen; a null `currentActivity` throws here, is caught, and
            // falls through.
            if (currentActivity!!.javaClass.simpleName == "SplashActivity") return
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (ad != null) {
            // Attached before `show` so the callback receives this ad's full-screen events.
            ad!!.setFullScreenContentCallback(OpenAdShowCallback(this))
            val activity = currentActivity
            // If no activity is current, the cached ad is kept for a later start.
            if (activity != null) {
                ad!!.show(activity)
            }
        } else loadAd()
    }
}
