// Stand-in for Compose's boxed Offset under the name geometry.Offset: the last of the chain c0.b_2 <- c0.Offset
// <- geometry.Offset, the object that the gesture detectors hand to the app's callbacks.
package geometry;

public class Offset extends c0.Offset {
    public final long packedOffset;

    public Offset(long packed) {
        super(packed);
        this.packedOffset = packed;
    }

    public static String toStringImpl(long packed) {
        return i(packed);
    }
}
