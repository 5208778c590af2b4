// Stand-in: Compose's IntSize (equals and toString) under the name the app uses; an IntSize is the long
// that androidx.compose.ui.unit.IntSize packs.
package Q0;

public final class k_2 {
    private k_2() {
    }

    /** equals of two IntSizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static String b(long size) {
        return androidx.compose.ui.unit.IntOffsetKt.intSizeToString(size);
    }
}
