// Stand-in for Compose's ImageBitmap under another name: field bitmap is the Android bitmap.
package graphics;

public class BitmapImage extends d0.e {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
