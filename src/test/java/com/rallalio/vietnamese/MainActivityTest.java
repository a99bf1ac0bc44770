/*
 * Robolectric tests of MainActivity. Its three bottom-navigation tabs drive the NavController, and
 * each launch stores auto-play as on in the sp_config preferences. Pressing back twice within 2000
 * ms finishes the activity, while a slower second press only repeats the exit hint.
 */
package com.rallalio.vietnamese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void tappingTabsMovesTheNavController() {
        MainActivity activity = launch();
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        assertEquals(3, navView.getMenu().size());
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        // Before any tab is tapped, the current destination is the start destination,
        // navigation_home.
        assertEquals(R.id.navigation_home, navController.getCurrentDestination().getId());

        navView.findViewById(R.id.navigation_dashboard).performClick();
        // Each click is followed by idling the main looper, so the navigation has finished before
        // the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigation_dashboard, navController.getCurrentDestination().getId());
        navView.findViewById(R.id.navigation_notifications).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigation_notifications, navController.getCurrentDestination().getId());
        assertTrue(navView.getMenu().findItem(R.id.navigation_notifications).isChecked());
    }

    @Test
    public void autoPlayIsSetOnAtEveryLaunch() {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so false is stored before the launch, and the assertion
        // below shows that the launch itself wrote true.
        app.getSharedPreferences("sp_config", Context.MODE_PRIVATE).edit().putBoolean("is_auto_play", false).commit();
        launch();
        // The default here is false, so a missing key also fails the assertion.
        assertTrue(app.getSharedPreferences("sp_config", Context.MODE_PRIVATE).getBoolean("is_auto_play", false));
    }

    @Test
    public void backTwiceWithin2000MsExits() throws InterruptedException {
        MainActivity activity = launch();
        String hint = activity.getString(R.string.exit_hint);

        activity.onBackPressed();
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        MainActivity later = launch();
        later.onBackPressed();
        // The toast is reset after the first press, so the assertion below sees only the toast
        // from the late second press.
        ShadowToast.reset();
        // The app reads the wall clock.
        Thread.sleep(2100);
        // 2100 ms is past the 2000 ms window, so this press counts as a first press again: it
        // shows the hint and does not finish.
        later.onBackPressed();
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
        assertFalse(later.isFinishing());
    }
}
