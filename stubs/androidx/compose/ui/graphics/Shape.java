// Stand-in for Compose's Shape: the outline of a node (for clip, background and border), as an Android path at a size.
package androidx.compose.ui.graphics;

public interface Shape {
    /** The outline at the size (packed width and height, pixels) with the given density. */
    android.graphics.Path outline(long size, float density);
}
