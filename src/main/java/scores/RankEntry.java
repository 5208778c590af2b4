/*
 * An immutable holder of one display name, set only by the constructor.
 */
package scores;

/** A place in a ranking; rankings are shuffled, so it carries only what it shows. */
public final class RankEntry {
    public final String name;

    public RankEntry(String name) {
        this.name = name;
    }
}
