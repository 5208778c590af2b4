// Stand-in: Compose's Row, Column and Box measure policies (and the empty Box) under the name the compiled code uses.
package containers;

public final class BoxKt {
    private BoxKt() {
    }

    /** The measure policy of a Box. */
    public static image.BoxMeasure boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box. */
    public static image.BoxMeasure boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer);
    }
}
