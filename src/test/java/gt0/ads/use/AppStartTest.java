package gt0.ads.use;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import e3.a_2;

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
        assertNull(appOpenAds.getLoadCallback());

        // leaving the foreground is dispatched only after a delay
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActivityController<Activity> main = Robolectric.buildActivity(Activity.class).create();
        RuntimeException failed = assertThrows(RuntimeException.class, main::start);
        assertEquals("Failed to call observer method", failed.getMessage());
        assertEquals(NullPointerException.class, failed.getCause().getClass());
        assertEquals("Context cannot be null.", failed.getCause().getMessage());
        assertSame(main.get(), appOpenAds.getCurrentActivity());

        a_2 ad = new a_2();
        appOpenAds.getLoadCallback().p(ad);
        assertSame(ad, appOpenAds.getAd());
    }
}
