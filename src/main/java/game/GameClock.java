/*
 * One clock, made when the class loads: start is the uptime then, and elapsed() subtracts it from
 * the uptime now; uptimeMillis stops during deep sleep, so sleep time is not counted.
 */
package game;

import android.os.SystemClock;

/** The game's clock: the time (ms) since it was first read. */
public final class GameClock {
    private static final GameClock instance = new GameClock();
    private final long start = SystemClock.uptimeMillis();

    public static GameClock get() {
        return instance;
    }

    public long elapsed() {
        return SystemClock.uptimeMillis() - start;
    }
}
