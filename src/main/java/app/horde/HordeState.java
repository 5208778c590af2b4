/*
 * Static aliases: instance is GameStateHolder.game, world is HordeManager.instance, and
 * colorByName forwards to RandomColors.colorFor.
 */
package app.horde;

/** The running game (its status and high score), its world of entities, and the tint table. */
public final class HordeState {
    public static final GameController instance = GameStateHolder.game;
    public static final HordeManager world = HordeManager.instance;

    public static long colorByName(String name) {
        return RandomColors.colorFor(name);
    }
}
