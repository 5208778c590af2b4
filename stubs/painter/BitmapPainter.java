// Stand-in for Compose's BitmapPainter under another name: (image, source size packed).
package painter;

public class BitmapPainter extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public BitmapPainter(androidx.compose.ui.graphics.ImageBitmap image, long srcSize) {
        super(image, srcSize);
    }

    public BitmapPainter(androidx.compose.ui.graphics.ImageBitmap image) {
        super(image, ((long) image.getWidth() << 32) | (image.getHeight() & 0xffffffffL));
    }
}
