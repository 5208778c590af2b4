// Stand-in for Compose's boxed Offset under the name c0.Offset (below c0.b_2 in one chain): the packed value
// as fields packed and packedValue, and its text form.
package c0;

public class Offset extends b_2 {
    public final long packed;
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }

    public static String formatOffset(long packed) {
        return i(packed);
    }
}
