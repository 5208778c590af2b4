/*
 * Wraps a status string in an object. The two constants hold the starting values, and the player's
 * string also seeds PlayerStats.status.
 */
package app.stats;

/** The statuses a new run starts with: the game's ("ready") and the player's ("alive"). */
public final class GameStatus {
    public static final GameStatus initialScreen = new GameStatus("ready");
    public static final GameStatus initialPlayer = new GameStatus("alive");

    public final String value;

    public GameStatus(String value) {
        this.value = value;
    }
}
