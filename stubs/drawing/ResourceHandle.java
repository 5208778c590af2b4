// Stand-in for Compose's ImageBitmap under another name.
package drawing;

public class ResourceHandle extends graphics.ImageResource {
    public ResourceHandle(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
