// Stand-in for Compose's boxed Size under the name geometry.Size (the last of c0.e <- geometry.Size), and
// Size.toString: "Size(10.0, 20.0)".
package geometry;

public class Size extends c0.e {
    public Size(long packed) {
        super(packed);
    }

    public static String toStringImpl(long packed) {
        // No Size.Unspecified case, which Compose's toString prints.
        return "Size(" + c0.b_2.fixed(Float.intBitsToFloat((int) (packed >> 32))) + ", "
                + c0.b_2.fixed(Float.intBitsToFloat((int) (packed & 0xffffffffL))) + ")";
    }
}
