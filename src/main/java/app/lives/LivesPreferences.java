/*
 * Declares the app's stored preference entries and resets the lives count to its default. Each
 * entry is a PreferenceEntry whose last constructor argument is a bit mask that forces some fields
 * to -1. reinstateDefaultLives writes the default both to numberOfLivesKey and to the observable
 * LivesConfig.livesState, and can also navigate to the new-lives screen.
 */
package app.lives;

import J.e0_2;

import M5.Intrinsics;

import game.DebugLog;
import game.Screen;
import game.ScreenNavigator;

import java.util.ArrayList;

public final class LivesPreferences {

    public static boolean flagB;
    public static boolean flagC;
    public static boolean flagD;
    public static boolean livesReinstated;

    /**
     * Mask 748 has bits 8 and 128 set, so timestamp and defaultLong become -1 while the int value
     * and int default pass through unchanged; backgroundColorKey, for example, keeps the -1 it is
     * given.
     */
    public static final PreferenceEntry activityCreatedKey =
            new PreferenceEntry("activityCreated_key", "Int", 0L, 0, 0L, 0, 748);

    public static final PreferenceEntry backgroundColorKey =
            new PreferenceEntry("backgroundcolor_key", "Int", 0L, -1, 0L, -1, 748);

    public static final PreferenceEntry highscoreKey =
            new PreferenceEntry("highscore_key", "Int", 0L, 0, 0L, 0, 748);

    /**
     * Both int fields copy LivesConfig.defaultLives when this class loads, so a later change to
     * defaultLives does not reach them.
     */
    public static final PreferenceEntry numberOfLivesKey =
            new PreferenceEntry("numberPlayerLives_key", "Int", 0L, LivesConfig.defaultLives, 0L, LivesConfig.defaultLives, 748);

    public static final PreferenceEntry onBackgroundColorKey =
            new PreferenceEntry("onbackroundcolor_key", "Int", 0L, -1, 0L, -1, 748);

    /**
     * Mask 884 has bits 16 and 256 set, so intValue and defaultInt become -1 and the passed longs
     * stay: startTime and -1 here, and startTime for both in timestampLivesKey.
     */
    public static final PreferenceEntry timestampInterstitialKey =
            new PreferenceEntry("timestampInterstitial_key", "Long", DebugLog.startTime, 0, -1L, 0, 884);

    public static final PreferenceEntry timestampLivesKey =
            new PreferenceEntry("timestampPlayerLives_key", "Long", DebugLog.startTime, 0, DebugLog.startTime, 0, 884);

    /** The same entry as activityCreatedKey, under the name the pre and game activities save. */
    public static final PreferenceEntry activityCreated = activityCreatedKey;

    /** The game activity's state flags, saved when it pauses. */
    public static final PreferenceEntry gameStarted = new PreferenceEntry("gameStarted_key", "Boolean", 0L, 0, 0L, 0, 0);
    /**
     * A mask of 0 overrides nothing, so these entries keep their zero numbers and a false flag.
     */
    public static final PreferenceEntry gameRunning = new PreferenceEntry("gameRunning_key", "Boolean", 0L, 0, 0L, 0, 0);
    public static final PreferenceEntry gamePaused = new PreferenceEntry("gamePaused_key", "Boolean", 0L, 0, 0L, 0, 0);
    public static final PreferenceEntry levelLoaded = new PreferenceEntry("levelLoaded_key", "Boolean", 0L, 0, 0L, 0, 0);
    public static final PreferenceEntry livesUpdated = new PreferenceEntry("livesUpdated_key", "Boolean", 0L, 0, 0L, 0, 0);
    public static final PreferenceEntry bonusActive = new PreferenceEntry("bonusActive_key", "Boolean", 0L, 0, 0L, 0, 0);

    /**
     * Sets the count in two places, numberOfLivesKey and livesState, so the stored value and the
     * observable state match; the lives timestamp is not changed.
     */
    public static void reinstateDefaultLives(boolean flag) {
        ArrayList logs = DebugLog.logs;
        Intrinsics.e("reinstateDefaultLives called; scrollToScreen " + flag + " ", "text");

        int defaultLives = LivesConfig.defaultLives;
        numberOfLivesKey.intValue = defaultLives;
        e0_2 livesBoard = LivesConfig.livesState;
        livesBoard.setValue(defaultLives);

        if (flag) {
            Screen screen = ScreenNavigator.currentScreen;
            ScreenNavigator.scrollToScreen(Screen.NEWLIVESRECEIVED, true);
        }

        Intrinsics.e("mutableLives.value " + livesBoard.getValue().intValue(), "text");
    }
}
