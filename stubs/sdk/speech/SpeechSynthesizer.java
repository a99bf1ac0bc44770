/*
 * Stand-in for the speech synthesizer SDK that ChinePlayUtil creates. Speech is not rebuilt here:
 * the synthesizer holds the context it was made with until release() frees it.
 */
package speech;

import android.content.Context;

public class SpeechSynthesizer {
    private Context context;

    public SpeechSynthesizer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void release() {
        context = null;
    }

    public boolean isReleased() {
        return context == null;
    }
}
