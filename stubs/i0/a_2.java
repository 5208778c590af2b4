// Stand-in for Compose's BitmapPainter under another name.
package i0;

public class a_2 extends painter.BitmapPainter {
    public a_2(androidx.compose.ui.graphics.ImageBitmap image) {
        super(image);
    }
}
