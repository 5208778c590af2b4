// Stand-in for Compose's Painter under another name: drawFrame is draw(size, alpha, colorFilter).
package i0;

public abstract class FrameImage extends app.painter.SpritePainter {
    public void drawFrame(canvas.DrawScope scope, long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        b_2.draw(this, scope, size, alpha, colorFilter);
    }
}
