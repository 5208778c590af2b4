/*
 * Holds an immutable pair returned by SplineTable.coefficientsFor: the interpolated position on
 * the curve and the local slope, compared and hashed by value.
 */
package app.fling;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingResult)) {
            return false;
        }
        FlingResult other = (FlingResult) o;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, matching
        // Float.hashCode so that equal results always hash alike.
        if (Float.compare(distanceCoefficient, other.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(velocityCoefficient, other.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash equals 31 times the hash of distanceCoefficient, plus the hash of
        // velocityCoefficient.
        int result = Float.hashCode(distanceCoefficient) * 31;
        return Float.hashCode(velocityCoefficient) + result;
    }

    @Override
    public final String toString() {
        // k2.c_2.d receives the partly built text, velocityCoefficient and ')' to finish the
        // string.
        return k2.c_2.d(new StringBuilder("FlingResult(distanceCoefficient=").append(distanceCoefficient)
                .append(", velocityCoefficient="), velocityCoefficient, ')');
    }
}
