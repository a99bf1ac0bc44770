/*
 * Stand-in for the ad network's SDK that AdView asks for ads. Ad services are not rebuilt here:
 * this stand-in records each request and answers it with no ad.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class AdNetwork {
    private static Activity lastActivity;
    private static ViewGroup lastContainer;

    public interface DialogAdListener {
        void onAdLoaded(View adView);

        void onNoAd(String reason);
    }

    public static void loadDialogAd(Activity activity, ViewGroup container, DialogAdListener listener) {
        lastActivity = activity;
        lastContainer = container;
        listener.onNoAd("no ad");
    }

    public static Activity getLastActivity() {
        return lastActivity;
    }

    public static ViewGroup getLastContainer() {
        return lastContainer;
    }
}
