// Stand-in for Compose's DrawStyle under another name.
package app.paint;

public abstract class PaintStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
