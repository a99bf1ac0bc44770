/*
 * Stand-in for the QQ SDK's activity-result handler, which QqUtils hands every result to. Sign-in
 * is not rebuilt here: this stand-in keeps the last result it was handed.
 */
package qq;

import android.content.Intent;

public class QqSdk {
    private static int lastRequestCode;
    private static int lastResultCode;
    private static Intent lastData;

    public static void onActivityResultData(int requestCode, int resultCode, Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastData = data;
    }

    public static int getLastRequestCode() {
        return lastRequestCode;
    }

    public static int getLastResultCode() {
        return lastResultCode;
    }

    public static Intent getLastData() {
        return lastData;
    }
}
