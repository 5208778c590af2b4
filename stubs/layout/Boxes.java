// Stand-in: Compose's Row, Column and Box measure policies under the name the compiled code uses.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** The measure policy of a Box. */
    public static image.BoxMeasure measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
