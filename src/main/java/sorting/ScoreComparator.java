/*
 * Compares boxed numbers by their int values with the arguments swapped, so a sort gives the
 * highest first.
 */
package sorting;

import java.util.Comparator;

/**
 * Orders scores; kind 5, the one of the quiz's highscore list, puts the highest first.
 */
public final class ScoreComparator implements Comparator<Object> {
    public final int kind;

    public ScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // compare(3, 7) is Integer.compare(7, 3) = 1, so 3 sorts after 7; a non-Number argument
        // throws ClassCastException.
        return Integer.compare(((Number) second).intValue(), ((Number) first).intValue());
    }
}
