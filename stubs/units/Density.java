// Stand-in: Compose's Density under another name the app uses; all of it is androidx.compose.ui.unit.Density.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.toPx: a length in dp as pixels. */
    default float toPixels(float dp) {
        return dp * getDensity();
    }
}
