/*
 * Drives AppOpenAds as Android would, through lifecycle events of Robolectric-built activities and
 * direct onStart calls, and checks what it keeps: the current activity, the ad and the load
 * callback. RecordingAd records the callback and activity it is handed instead of showing
 * anything.
 */
package gt0.ads.use;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import callbacks.OpenAdShowCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** AppOpenAds as Android calls it: through its activity callbacks and its ON_START method. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // App would add an observer to the process lifecycle that AppStartTest uses
public class AppOpenAdsTest {

    private final AppOpenAds appOpenAds = new AppOpenAds();

    /** An ad that keeps what it was given. */
    static class RecordingAd extends AppOpenAd {
        FullScreenContentCallback callback;
        Activity shownOver;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shownOver = activity;
        }
    }

    @Before
    public void register() {
        // Registers with the plain Application from the config, so lifecycle steps of activities
        // built in each test reach appOpenAds.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(appOpenAds);
    }

    @Test
    public void theStartedOrResumedActivityIsCurrentUntilDestroyed() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().start();
        assertSame(first.get(), appOpenAds.getCurrentActivity());
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create();
        // The resume hook is called directly, without resuming second through its controller, so
        // second becomes current while first is still started.
        appOpenAds.onActivityResumed(second.get());
        assertSame(second.get(), appOpenAds.getCurrentActivity());
        // Destroying first empties the current activity even though second had replaced it as
        // current.
        first.stop().destroy();
        assertNull(appOpenAds.getCurrentActivity());
    }

    @Test
    public void aKeptAdIsShownOverTheCurrentActivityOnlyWhenThereIsOne() {
        RecordingAd ad = new RecordingAd();
        appOpenAds.setAd(ad);
        // onStart prints the failed show to System.err rather than throwing, so the stream is
        // captured here and restored in finally.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            appOpenAds.onStart();
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("NullPointerException"));
        // The show callback is attached although no activity is current, and the ad is not shown.
        assertTrue(ad.callback instanceof OpenAdShowCallback);
        assertNull(ad.shownOver);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        appOpenAds.onStart();
        assertSame(activity, ad.shownOver);
        // Showing leaves the ad kept; OpenAdShowCallback clears it, as the last test checks.
        assertSame(ad, appOpenAds.getAd());
    }

    @Test
    public void aFailedLoadKeepsNothingAndAKeptAdStopsTheNextLoad() {
        // Without a Context, loadAd fails the not-null check, but the load callback it made before
        // failing can still be read below.
        NullPointerException failed = assertThrows(NullPointerException.class, appOpenAds::loadAd);
        assertEquals("Context cannot be null.", failed.getMessage());
        AppOpenAd.AppOpenAdLoadCallback loadCallback = appOpenAds.getLoadCallback();
        assertNotNull(loadCallback);

        loadCallback.onAdFailedToLoad(new AdError());
        assertNull(appOpenAds.getAd());

        AppOpenAd ad = new AppOpenAd();
        loadCallback.onAdLoaded(ad);
        // With an ad kept, loadAd returns before the context check: it does not throw and keeps
        // the same callback.
        appOpenAds.loadAd();
        assertSame(ad, appOpenAds.getAd());
        assertSame(loadCallback, appOpenAds.getLoadCallback());
    }

    @Test
    public void theShownAdIsForgottenWhenDismissedOrFailingToShow() {
        Robolectric.buildActivity(Activity.class).setup();
        RecordingAd dismissed = new RecordingAd();
        appOpenAds.setAd(dismissed);
        appOpenAds.onStart();
        // Fires the callback the ad was given at onStart, as the SDK would on dismissal.
        dismissed.callback.onAdDismissedFullScreenContent();
        assertNull(appOpenAds.getAd());

        RecordingAd failing = new RecordingAd();
        appOpenAds.setAd(failing);
        appOpenAds.onStart();
        failing.callback.onAdFailedToShowFullScreenContent(new AdError());
        assertNull(appOpenAds.getAd());
    }
}
