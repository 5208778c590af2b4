// Stand-in for Compose's ImageBitmap in its compiled form: field a is the Android bitmap.
package d0;

public class e extends androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e(android.graphics.Bitmap a) {
        super(a);
        this.a = a;
    }
}
