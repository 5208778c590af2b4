// Stands in for Compose's Rect(offset, size) factory (RectKt) under the name graphics.RectMath.
package graphics;

public final class RectMath {
    private RectMath() {
    }

    /** Rect(offset, size): from the packed top-left corner and the packed size. */
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        return K.J_2.o(offset, size);
    }
}
