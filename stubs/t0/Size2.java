// Stand-in: Compose's LayoutCoordinates under another name the app uses; all of it is androidx.compose.ui.layout.LayoutCoordinates.
package t0;

public interface Size2 extends t0.r_2 {
    /** The size in pixels, as an IntSize long. */
    long packedDimensions();
}
