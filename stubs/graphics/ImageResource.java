// Stand-in for Compose's BitmapPainter under another name.
package graphics;

public class ImageResource extends graphics.ImagePainter {
    public ImageResource(androidx.compose.ui.graphics.ImageBitmap image) {
        super(image);
    }
}
