/*
 * One shared RandomRange, reached through INSTANCE, that holds no state and draws from
 * Math.random.
 */
package P5;

/** Random values for the runner: a range that draws a number between two bounds. */
public final class HolderValues {
    public static final HolderValues INSTANCE = new HolderValues();
    private final RandomRange randomRange = new RandomRange();

    public final RandomRange getRandomRange() {
        return randomRange;
    }

    public static final class RandomRange {
        /** A random number from from (inclusive) to until (exclusive). */
        public final double between(double from, double until) {
            // between(2, 5) with a draw of 0.5 gives 3.5; equal bounds always give from.
            return from + Math.random() * (until - from);
        }
    }
}
