/*
 * One shared instance; count is a plain int starting at 0.
 */
package progress;

/** The player's progress in the troop battle: how many levels were played. */
public final class Progress {
    public static final Progress state = new Progress();
    public int count;
}
