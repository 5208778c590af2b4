package audio;

import android.media.MediaPlayer;

import app.horde.GameStateHolder;

/** The runner's music: paused and resumed by the game's start and pause actions. */
public final class AudioController {
    public static final AudioController INSTANCE = new AudioController();

    public final void pause() {
        MediaPlayer player = GameStateHolder.game.mediaPlayer;
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public final void resume() {
        MediaPlayer player = GameStateHolder.game.mediaPlayer;
        if (player != null && !player.isPlaying()) {
            player.start();
        }
    }
}
