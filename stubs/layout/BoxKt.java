// Stand-in: Compose's Row, Column and Box measure policies under the name the compiled code uses.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** The measure policy of a Box. */
    public static image.BoxMeasure box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box. */
    public static image.BoxMeasure boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content: Box(modifier). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not passed on here; a compiled Box call uses it to decide whether it may
        // skip.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer);
    }
}
