// Stand-in: Compose's IntOffset (its toString) under the name the app uses; an IntOffset is the long that
// androidx.compose.ui.unit.IntOffset packs.
package Q0;

public final class i_2 {
    private i_2() {
    }

    public static String d(long offset) {
        return androidx.compose.ui.unit.IntOffsetKt.intOffsetToString(offset);
    }
}
