/*
 * Reads and writes the login, token, user id, auto-play and first-open values in one private
 * SharedPreferences file. Each getter falls back to its default when the key was never stored.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one SharedPreferences file so that each launch reads what the last
 * one wrote.
 */
public class SPUtils {
    /**
     * Tests open this file name and the auto-play key directly, so renaming either splits them
     * from the stored data.
     */
    private static final String FILE_NAME = "sp_config";
    private static final String KEY_IS_LOGIN = "is_login";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_UID = "uid";
    private static final String KEY_IS_AUTO_PLAY = "is_auto_play";
    private static final String KEY_IS_FIRST_OPEN = "is_first_open";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isLogin(Context context) {
        return getSp(context).getBoolean(KEY_IS_LOGIN, false);
    }

    public static String getAccessToken(Context context) {
        return getSp(context).getString(KEY_ACCESS_TOKEN, "");
    }

    public static int getUid(Context context) {
        return getSp(context).getInt(KEY_UID, 0);
    }

    public static void setIsAutoPlay(Context context, boolean isAutoPlay) {
        // apply() updates the shared in-memory preferences at once and writes to disk in the
        // background, so the next read through getSp already sees the value.
        getSp(context).edit().putBoolean(KEY_IS_AUTO_PLAY, isAutoPlay).apply();
    }

    /**
     * True until {@link #setIsFirstOpen} stores otherwise.
     */
    public static boolean getIsFirstOpen(Context context) {
        return getSp(context).getBoolean(KEY_IS_FIRST_OPEN, true);
    }

    public static void setIsFirstOpen(Context context, boolean isFirstOpen) {
        getSp(context).edit().putBoolean(KEY_IS_FIRST_OPEN, isFirstOpen).apply();
    }
}
