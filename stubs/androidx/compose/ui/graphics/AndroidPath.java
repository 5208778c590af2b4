// Stand-in for Compose's AndroidPath: the Compose path over an android.graphics.Path.
package androidx.compose.ui.graphics;

public class AndroidPath implements graphics.Path {
    public android.graphics.Path androidPath;

    public AndroidPath(android.graphics.Path androidPath) {
        this.androidPath = androidPath;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    @Override
    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }

    @Override
    public void close() {
        androidPath.close();
    }

    @Override
    public android.graphics.Path asAndroidPath() {
        return androidPath;
    }
}
