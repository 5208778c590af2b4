// Stand-in: Compose's IntOffset (its toString) under the name the app uses; an IntOffset is the long that
// androidx.compose.ui.unit.IntOffset packs.
package units;

public final class IntOffset {
    private IntOffset() {
    }

    public static String toStringImpl(long offset) {
        return androidx.compose.ui.unit.IntOffsetKt.intOffsetToString(offset);
    }
}
