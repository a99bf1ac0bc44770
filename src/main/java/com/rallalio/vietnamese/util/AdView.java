package com.rallalio.vietnamese.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.AdNetwork;

public class AdView {

    /**
     * Asks the ad network for a dialog ad for the activity; an ad that comes is shown in container.
     */
    public static void loadDialogAd(Activity activity, final ViewGroup container) {
        AdNetwork.loadDialogAd(activity, container, new AdNetwork.DialogAdListener() {
            @Override
            public void onAdLoaded(View adView) {
                container.addView(adView);
            }

            @Override
            public void onNoAd(String reason) {
                // Nothing is shown.
            }
        });
    }
}
