// Stand-in: Compose's LayoutCoordinates under another name the app uses; all of it is androidx.compose.ui.layout.LayoutCoordinates.
package app.layout;

public interface c0_2 extends t0.Size2 {
    /** The modifier node at the end of the coordinator's chain. */
    W.l_2 K0();

    /** localToRoot: a position (an Offset long) in this layout as one in the root. */
    long M(long position);

    /**
     * localBoundingBoxOf: the box of the source layout (its size, at its position) in this layout's
     * coordinates; clipBounds is not used, as nothing here clips.
     */
    default c0.c_2 o(c0_2 source, boolean clipBounds) {
        // Works from positions only, while Compose also maps the rotation and scale of layers
        // between the two layouts.
        long origin = M(0L);
        long position = source.M(0L);
        float left = c0.b_2.x(position) - c0.b_2.x(origin);
        float top = c0.b_2.y(position) - c0.b_2.y(origin);
        long size = source.packedDimensions();
        return new c0.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
