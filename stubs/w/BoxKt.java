// Stand-in: Compose's Row, Column and Box measure policies under the name the compiled code uses.
package w;

public final class BoxKt {
    private BoxKt() {
    }

    /** The measure policy of a Box. */
    public static image.BoxMeasure e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
