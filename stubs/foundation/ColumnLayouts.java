// Stand-in: Compose's Row, Column and Box measure policies under the name the compiled code uses.
package foundation;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The measure policy of a Column (a plain value; the composer and flags of the compiled call are not needed). */
    public static image.BoxMeasure measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment);
    }
}
