/*
 * A stateless singleton whose two methods act on GameStateHolder.game, which is read afresh on
 * each call.
 */
package audio;

import android.media.MediaPlayer;

import app.horde.GameStateHolder;

/**
 * The runner's start and pause actions (GameControls.startAction and pauseAction as the cactus
 * activity sets them): pause stops the music that is playing and starts the run over (the run
 * starts its own music), resume goes on with the paused run and its music.
 */
public final class AudioController {
    public static final AudioController INSTANCE = new AudioController();

    public final void pause() {
        MediaPlayer player = GameStateHolder.game.mediaPlayer;
        // A null player, or one that is not playing, is left alone; the restart below happens
        // either way.
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        GameStateHolder.game.restartGame();
    }

    public final void resume() {
        GameStateHolder.game.continueGame();
    }
}
