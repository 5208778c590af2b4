// Stand-in for Compose's Fill draw style under another name.
package app.paint;

public class FillStyle extends PaintStyle {
    /** The one fill style. */
    public static final FillStyle instance = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
