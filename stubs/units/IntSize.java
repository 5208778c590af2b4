// Stand-in: Compose's IntSize (its toString) under the name the app uses; an IntSize is the long that
// androidx.compose.ui.unit.IntSize packs.
package units;

public final class IntSize {
    private IntSize() {
    }

    public static String toStringImpl(long size) {
        return androidx.compose.ui.unit.IntOffsetKt.intSizeToString(size);
    }
}
