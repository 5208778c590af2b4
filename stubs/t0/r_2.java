// Stand-in: Compose's LayoutCoordinates under another name the app uses; all of it is androidx.compose.ui.layout.LayoutCoordinates.
package t0;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
