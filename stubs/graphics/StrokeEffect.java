// Stand-in for Compose's PathEffect under another name: an Android path effect (for example dashes).
package graphics;

public class StrokeEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public StrokeEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
