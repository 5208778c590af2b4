// Stand-in for Compose's ImageBitmap under another name.
package graphics;

public class ImageResource extends BitmapImage {
    public ImageResource(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
