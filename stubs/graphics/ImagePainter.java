// Stand-in for Compose's BitmapPainter under another name.
package graphics;

public class ImagePainter extends i0.a_2 {
    public ImagePainter(androidx.compose.ui.graphics.ImageBitmap image) {
        super(image);
    }
}
