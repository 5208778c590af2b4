/*
 * An immutable pair: both references are fixed at construction, though the entries they point to
 * can still change.
 */
package prefsets;

import app.lives.PreferenceEntry;

/**
 * Two preference entries that the activities save and restore together.
 */
public final class PreferenceSet {
    public final PreferenceEntry entryA;
    public final PreferenceEntry entryB;

    public PreferenceSet(PreferenceEntry entryA, PreferenceEntry entryB) {
        this.entryA = entryA;
        this.entryB = entryB;
    }
}
