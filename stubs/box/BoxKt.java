// Stand-in: Compose's Row, Column and Box measure policies under the name the compiled code uses.
package box;

public final class BoxKt {
    private BoxKt() {
    }

    /** The measure policy of a Box. */
    public static image.BoxMeasure rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Takes no composer, so nothing is remembered, unlike Compose's rememberBoxMeasurePolicy.
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
