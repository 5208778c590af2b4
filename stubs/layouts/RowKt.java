// Stand-in: Compose's Row, Column and Box measure policies under the name the compiled code uses.
package layouts;

public final class RowKt {
    private RowKt() {
    }

    /** The measure policy of a Row (a plain value; the composer and flags of the compiled call are not needed). */
    public static image.BoxMeasure rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Composer and changed unused; Compose remembers the policy.
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment);
    }
}
