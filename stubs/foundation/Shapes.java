// Stand-in: a DrawScope.drawCircle form the compiled code calls under this name (colour, radius, alpha,
// centre; filled); it hands on to androidx.compose.ui.graphics.drawscope.DrawScope.
package foundation;

public final class Shapes {
    private Shapes() {
    }

    /** A filled circle of the packed colour at the packed Offset centre, with the given alpha. */
    public static void drawCircle(canvas.DrawScope scope, long color, float radius, float alpha, long center) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        drawScope.circlePx(color, radius, Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), alpha, null, null, 3);
    }
}
