/*
 * Holds an immutable record of a fling's start velocity, distance and duration, as built by
 * FlingCalculator.flingInfo, and compares records by value.
 */
package app.fling;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode, so equal records always produce equal
        // hashes.
        if (Float.compare(initialVelocity, other.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(distance, other.distance) != 0) {
            return false;
        }
        return duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, and k2.c_2.a combines
        // distance with the running result and 31 before duration is added.
        int result = Float.hashCode(initialVelocity) * 31;
        int mixed = k2.c_2.a(distance, result, 31);
        return Long.hashCode(duration) + mixed;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
