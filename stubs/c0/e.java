// Stand-in for Compose's Size in its boxed form, under its shortened name: width (high 32 bits) and height
// packed as field a; f(width, height) packs one. geometry.Size is the same object (below it, the one made).
package c0;

public class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    /** Size(width, height) packed. */
    public static long f(float width, float height) {
        return b_2.pack(width, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return geometry.Size.toStringImpl(a);
    }
}
