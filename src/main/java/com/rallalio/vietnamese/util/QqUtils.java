package com.rallalio.vietnamese.util;

import android.content.Intent;

import qq.QqSdk;

/**
 * The app's link to the QQ SDK.
 */
public class QqUtils {
    private static QqUtils instance;

    public static synchronized QqUtils getInstance() {
        if (instance == null) {
            instance = new QqUtils();
        }
        return instance;
    }

    /**
     * Hands an activity result to the QQ SDK, which picks out the results of its own requests.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        QqSdk.onActivityResultData(requestCode, resultCode, data);
    }
}
