// Stand-in: Compose's Placeable (a measured layout that can be placed) under the name the app uses.
// Nothing here measures or places one.
package measure;

public abstract class Placeable {
    /** The measured size, as an IntSize long (width in the high 32 bits). */
    public long measuredSize;
    /** The constraints it was measured with, as a Constraints long. */
    public long measurementConstraints;

    /**
     * Stores only; Compose's setter also recomputes width and height.
     */
    public void setMeasuredSize(long size) {
        measuredSize = size;
    }

    public void setConstraints(long constraints) {
        measurementConstraints = constraints;
    }
}
