// Stand-in for Compose's Canvas interface in its compiled form: save (n), restore (k), and the Android canvas behind it (a).
package d0;

public interface c_2 {
    void n();

    void k();

    /** nativeCanvas: the android.graphics.Canvas that this canvas draws on. */
    static android.graphics.Canvas a(c_2 canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).nativeCanvas;
    }
}
