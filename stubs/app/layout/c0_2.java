// Stand-in: Compose's LayoutCoordinates under another name the app uses; all of it is androidx.compose.ui.layout.LayoutCoordinates.
package app.layout;

public interface c0_2 extends t0.Size2 {
    /** The modifier node at the end of the coordinator's chain. */
    W.l_2 K0();

    /** localToRoot: a position (an Offset long) in this layout as one in the root. */
    long M(long position);
}
