// Stand-in for Compose's BitmapPainter under another name.
package painters;

public class PainterHolder extends graphics.ImagePainter {
    public PainterHolder(androidx.compose.ui.graphics.ImageBitmap image) {
        super(image);
    }
}
