/*
 * One shared instance holds the run flag, which starts true until some code sets it false.
 */
package arcade;

/** The game activity's arcade game: whether it runs (the toggle variant turns it off when the game screen is left). */
public final class ArcadeGame {
    public static final ArcadeGame instance = new ArcadeGame();

    public boolean enabled = true;
}
