/*
 * A singleton whose timeSource is GameStateHolder.game's sessionDuration, taken when the instance
 * is made.
 */
package app.horde;

import androidx.lifecycle.MutableLiveData;

/** The milliseconds the current run has lasted, which the moving ground lines follow. */
public final class HordeTimer {
    public static final HordeTimer instance = new HordeTimer();
    public final MutableLiveData timeSource = GameStateHolder.game.sessionDuration;
}
