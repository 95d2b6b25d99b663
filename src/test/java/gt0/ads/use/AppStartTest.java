package gt0.ads.use;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: Robolectric creates App from the manifest, then the app is taken through a launch. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    public static class SplashActivity extends Activity {
    }

    @Test
    public void launch() {
        // the one part of Android's start that Robolectric leaves out: the provider that the manifest declares
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "gt0.ads.use.lifecycle-process");
        AppOpenAds appOpenAds = ((App) RuntimeEnvironment.getApplication()).getAppOpenAds();

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertSame(splash.get(), appOpenAds.getCurrentActivity());
        // The splash launch starts no load.
        assertNull(appOpenAds.getLoadCallback());

        // leaving the foreground is dispatched only after a delay
        splash.pause().stop().destroy();
        // A second outlasts ProcessLifecycleOwner's 700 ms delay, so the process counts as
        // stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActivityController<Activity> main = Robolectric.buildActivity(Activity.class).setup();
        assertSame(main.get(), appOpenAds.getCurrentActivity());
        // The stub's load hands over an ad at once, so one is kept here.
        assertNotNull(appOpenAds.getAd());

        // an ad handed to the load callback is kept and shown at the next return to the foreground
        AppOpenAdsTest.RecordingAd ad = new AppOpenAdsTest.RecordingAd();
        // This replaces the stub's ad as the one kept.
        appOpenAds.getLoadCallback().onAdLoaded(ad);
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Restarting brings the process back to the foreground, whose ON_START shows the kept ad.
        main.restart().resume();
        assertSame(main.get(), ad.shownOver);
    }
}
