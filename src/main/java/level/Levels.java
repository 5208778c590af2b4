/*
 * One shared mutable instance; completed starts false, and callers read and assign it directly.
 */
package level;

/** The level being played, as the level-completed banner reads it: whether it was completed (a tap on the banner clears it). */
public final class Levels {
    public static final Levels current = new Levels();
    public boolean completed;
}
