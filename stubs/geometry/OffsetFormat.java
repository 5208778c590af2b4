// Stand-in for Compose's Offset.toString under the name geometry.OffsetFormat.
package geometry;

public final class OffsetFormat {
    private OffsetFormat() {
    }

    public static String format(long packed) {
        return c0.b_2.i(packed);
    }
}
