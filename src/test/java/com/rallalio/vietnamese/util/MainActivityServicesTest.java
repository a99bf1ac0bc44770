/*
 * Starts MainActivity under Robolectric and reads the static records kept by AdNetwork and QqSdk,
 * along with the state of the speech synthesizer and audio player it uses. From these the tests
 * check that the activity hands over its window, its activity results and its teardown.
 */
package com.rallalio.vietnamese.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.rallalio.vietnamese.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import ad.AdNetwork;
import qq.QqSdk;
import speech.SpeechSynthesizer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityServicesTest {

    @Test
    public void openingMainAsksForADialogAdInItsDecorView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, AdNetwork.getLastActivity());
        assertSame(activity.getWindow().getDecorView(), AdNetwork.getLastContainer());
    }

    @Test
    public void activityResultsReachTheQqSdk() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent request = new Intent(Intent.ACTION_VIEW);
        // receiveResult delivers the answer to request code 11101 to the activity's
        // onActivityResult. The activity must pass it on to QqSdk unchanged, down to the same
        // Intent instance.
        activity.startActivityForResult(request, 11101);
        Intent data = new Intent().putExtra("key_response", "ok");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        assertEquals(11101, QqSdk.getLastRequestCode());
        assertEquals(Activity.RESULT_OK, QqSdk.getLastResultCode());
        assertSame(data, QqSdk.getLastData());
    }

    @Test
    public void destroyingMainReleasesSpeechAndAudio() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Both are taken before destroy, so the objects checked are the ones the running activity
        // held.
        SpeechSynthesizer synthesizer = ChinePlayUtil.synthesizer;
        AudioPlayer player = AudioPlayer.getPlayer();
        controller.destroy();
        assertTrue(synthesizer.isReleased());
        // END is the MediaPlayer state after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mediaPlayer).getState());
    }
}
