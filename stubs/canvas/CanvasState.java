// The game canvas's state: its size in pixels and whether the game is paused (a live value that the
// game controller sets with j, the shortened setValue).
package canvas;

public final class CanvasState {
    private CanvasState() {
    }

    public static int width;
    public static int height;
    public static final androidx.lifecycle.B_2 pausedFlag = new androidx.lifecycle.B_2(Boolean.FALSE);
}
