// Stand-in for Compose's BitmapPainter under another name.
package painter;

public class ObjectState extends painters.PainterHolder {
    public ObjectState(androidx.compose.ui.graphics.ImageBitmap image) {
        super(image);
    }
}
