// Stand-in for Compose's DrawStyle: how a shape is drawn, filled or stroked.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
