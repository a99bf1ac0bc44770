/*
 * Checks that starting the app sets up the shared Application references and a live speech
 * synthesizer. It then checks that the launcher activity is SplashActivity, which hides its logo,
 * and that 3000 ms on the main looper's clock later the splash opens MainActivity and finishes.
 */
package com.rallalio.vietnamese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.vietnamese.util.ChinePlayUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void appStartsThenSplashOpensMainAfter3000Ms() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's Application before the test, so these assertions
        // check what the app's startup set up.
        assertSame(app, App.getInstance());
        assertSame(app, MyLibraryApp.getApplication());
        assertNotNull(ChinePlayUtil.synthesizer);
        assertFalse(ChinePlayUtil.synthesizer.isReleased());

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        long created = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        long shown = SystemClock.uptimeMillis();
        // The logo layout is hidden while the splash layout is present.
        assertEquals(View.GONE, splash.findViewById(R.id.logoLayout).getVisibility());
        assertNotNull(splash.findViewById(R.id.splashLayout));

        // Showing the splash moves the clock on a little: not before 3000 ms from its creation, and
        // by 3000 ms from when it shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - shown));
        // One millisecond before the earliest allowed moment, nothing has been started and the
        // splash is not finishing.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Idles up to exactly shown + 3000. For example, if created is 100 and shown is 120, the
        // first wait ends at 3099 and this one at 3120.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(shown + 3000 - SystemClock.uptimeMillis()));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
