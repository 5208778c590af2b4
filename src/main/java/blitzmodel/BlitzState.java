package blitzmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

/**
 * What the Blitz menus show and change: the phase ("ready", "config", "running", "paused",
 * "timeUp", "about"), the game mode (1 to 3), the players, the number of boxes on the board, and
 * the countdown before a round (negative while none runs).
 */
public final class BlitzState {
    public String phase = "ready";
    public int mode = 1;
    public ArrayList players = dalladex.GameConfig.gameState.players;
    public int boardSize = 3;
    public final MutableLiveData countdown = new MutableLiveData(0);

    /**
     * Changes the number of boxes: by step when size is -1, else to size; the board keeps 2 to 9
     * boxes. mask bit 0 takes the default step 1, bit 1 the default size -1.
     */
    public static void reset(BlitzState state, int step, int size, int mask) {
        int boxStep = (mask & 1) != 0 ? 1 : step;
        int target = (mask & 2) != 0 ? -1 : size;
        int boxes = target == -1 ? state.boardSize + boxStep : target;
        if (boxes >= 2 && boxes <= 9) {
            state.boardSize = boxes;
        }
    }

    /** A round starts in the chosen mode. */
    public final void start() {
        this.phase = "running";
        this.countdown.setValue(-1);
    }
}
