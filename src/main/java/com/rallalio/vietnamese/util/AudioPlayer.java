package com.rallalio.vietnamese.util;

import android.media.MediaPlayer;

/**
 * The app's one shared audio player.
 */
public class AudioPlayer {
    private static AudioPlayer player;
    final MediaPlayer mediaPlayer = new MediaPlayer();

    public static synchronized AudioPlayer getPlayer() {
        if (player == null) {
            player = new AudioPlayer();
        }
        return player;
    }

    /**
     * Releases the MediaPlayer; the next {@link #getPlayer()} makes a new shared player.
     */
    public void release() {
        mediaPlayer.release();
        synchronized (AudioPlayer.class) {
            if (player == this) {
                player = null;
            }
        }
    }
}
