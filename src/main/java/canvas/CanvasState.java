package canvas;

import android.content.res.Resources;

import androidx.lifecycle.B_2;

/**
 * The game canvas: its size in pixels (the display's), and whether the pause overlay is up.
 */
public final class CanvasState {
    public static int width = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int height = Resources.getSystem().getDisplayMetrics().heightPixels;
    public static final B_2 pausedFlag = new B_2(Boolean.FALSE);
}
