package com.rallalio.vietnamese.util;

import android.content.Context;

import speech.SpeechSynthesizer;

/**
 * Holds the app's speech synthesizer, made once when the app starts.
 */
public class ChinePlayUtil {
    public static SpeechSynthesizer synthesizer;

    public static void init(Context context) {
        synthesizer = new SpeechSynthesizer(context);
    }
}
