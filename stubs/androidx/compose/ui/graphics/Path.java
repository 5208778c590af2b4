// Stand-in for Compose's Path: a path of lines and curves (moveTo, lineTo, close, ...), backed by android.graphics.Path.
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    /** The Android path behind this one. */
    android.graphics.Path asAndroidPath();
}
