// The game canvas's state: its size in pixels and whether the game is paused.
package canvas;

public final class CanvasState {
    private CanvasState() {
    }

    public static int width;
    public static int height;
    public static final androidx.lifecycle.MutableLiveData<Boolean> pausedFlag = new androidx.lifecycle.MutableLiveData<>(Boolean.FALSE);
}
