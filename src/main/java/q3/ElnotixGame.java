/*
 * Exposes the state inherited from app.screen.ElnotixGame under many static names. The final
 * GameState fields all point at statusPanel, and the string names copy appName when the class
 * loads. A static block wires statusPanel's move counters and GameState's static links before any
 * field is read through this class. select switches every game name at once, and Scheduler drives
 * the computer players' turns with a repeating main-looper callback.
 */
package q3;

import android.os.Handler;
import android.os.Looper;
import app.game4.GameState;
import com.google.android.gms.internal.ads.Kl;
import java.util.ArrayList;
import java.util.List;
import j0.g_2;

/**
 * The pixel games' process-wide state (app.screen.ElnotixGame) under the names the activity, the
 * boards and the screens read. Every name of the chain (q3, app.elnotix, elnotix, game) reads these
 * fields; the ones that name an object of app.screen.ElnotixGame point at that object.
 */
public abstract class ElnotixGame extends app.screen.ElnotixGame {
    /** Which pixel game runs: "elnotix" (the number puzzle) or "pixeltouch" (the territory game). */
    public static String variant = appName;
    /**
     * select assigns all four, plus GameState.mode, in one chained statement; assigning one
     * directly leaves the others unchanged.
     */
    public static String gameId = appName;
    public static String gameMode = appName;
    public static String mode = appName;

    public static boolean initialized = false;
    public static boolean running = false;

    /** The number puzzle's rules. */
    public static final Kl rules = firstGame;

    /** The territory game: its turns, its players (regions, the human's first) and its grid of cells. */
    public static final GameState gameState = statusPanel;
    /**
     * Four names for one object: a change made through gameState is seen through state, session
     * and boardHolder.
     */
    public static final GameState state = statusPanel;
    public static final GameState session = statusPanel;
    public static final GameState boardHolder = statusPanel;
    /**
     * regions starts as a new empty list of its own, not taken from statusPanel.
     */
    public static ArrayList regions = new ArrayList();
    public static g_2 grid = moveHistory;
    /** The computer players' colours; the human plays currentColor. */
    public static final List colors = sizes;
    public static final long currentColor = endTime;
    /** The winner's message once a player has 250 points; empty while the game goes on. */
    public static String statusMessage = "";

    /** The colours of the territory grid and of the score bar (the human's entry first). */
    public static final long background = durationA;
    public static final long textOnBackground = startTime;
    public static final long textColor = endTime;
    public static final long cellColor = durationB;
    public static final long firstBackground = durationA;
    public static final long firstTextColor = startTime;
    public static final long otherBackground = durationB;
    public static final long otherTextColor = endTime;

    public static boolean isPortrait = true;
    public static String pendingCode = "";
    public static final Config config = new Config();

    public static final Loader loader = new Loader();
    public static final Scheduler scheduler = new Scheduler();

    static {
        // The chained assignment copies moveCounter into moveCount and then into moves, so all
        // three start equal.
        statusPanel.moves = statusPanel.moveCount = statusPanel.moveCounter;
        GameState.turns = statusPanel;
        GameState.debugInfo = firstGame;
        GameState.mode = variant;
    }

    /** Picks the game that runs; every name of the choice follows, and the screens' app entry is the chosen game's. */
    public static void select(String game) {
        variant = gameId = gameMode = mode = GameState.mode = game;
        data.GameData.app = app.config3.AppVariant.appConfig;
    }

    /** Settings the start screen opens with: columnCount is the colour mode's index. */
    public static final class Config {
        public int columnCount = 2;
    }

    /** Builds the territory game's board (once per process; a new game builds it again). */
    public static final class Loader {
        public void prepare() {
            gameState.initialize();
        }
    }

    /**
     * The game clock: while the computer players have their turns, it composes the screen again every
     * 100 ms on the main looper, so their moves come one after another.
     */
    public static final class Scheduler implements Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        public final J.e0_2 tick = new J.e0_2(0);

        public void start() {
            handler.postDelayed(this, 100);
        }

        @Override
        public void run() {
            // The callback reposts itself every 100 ms whether or not a game runs. Only the
            // counter waits for gameState.running, so tick stops rising between games while the
            // loop keeps going.
            if (gameState.running) {
                tick.setIntValue(tick.getIntValue() + 1);
            }
            handler.postDelayed(this, 100);
        }
    }
}
