// Stand-in: Compose's Row, Column and Box measure policies (and the empty Box) under the name the compiled code uses.
package w;

public final class l_2 {
    private l_2() {
    }

    /** A Box without content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer);
    }

    /** The measure policy of a Box. */
    public static image.BoxMeasure e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
