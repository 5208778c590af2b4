/*
 * start looks up the raw resource tbj_score by name, builds a MediaPlayer for it and starts it
 * looping; player takes the result, null included.
 */
package app.horde;

import android.content.Context;
import android.media.MediaPlayer;

import game.ResourceLookup;

/** The runner's music as the audio switch plays it: the player while the music is on. */
public final class HordeAudioState {
    public MediaPlayer player;

    /** Starts the music, looping; player stays null when it cannot be made. */
    public final void start(Context context) {
        MediaPlayer created = MediaPlayer.create(context, ResourceLookup.getResourceId(context, "tbj_score", "raw"));
        if (created != null) {
            created.setLooping(true);
            created.start();
        }
        this.player = created;
    }
}
