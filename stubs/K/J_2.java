// Stand-in for Compose helpers that R8 merged under the name K.J_2: o(offset, size) is Rect(offset, size).
package K;

public final class J_2 {
    private J_2() {
    }

    /** Rect(offset, size): from the packed top-left corner and the packed size. */
    public static geometry.Rect o(long offset, long size) {
        float left = c0.b_2.x(offset);
        float top = c0.b_2.y(offset);
        return new geometry.Rect(left, top, left + c0.b_2.x(size), top + c0.b_2.y(size));
    }
}
