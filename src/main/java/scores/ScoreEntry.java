/*
 * The boxed value is fixed at construction and may be null.
 */
package scores;

/** A score in a list of scores; sorting by value puts the lowest first. */
public final class ScoreEntry {
    public final Integer value;

    public ScoreEntry(Integer value) {
        this.value = value;
    }
}
