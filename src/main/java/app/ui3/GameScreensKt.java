/*
 * Static entry points for the games' screens and state: most composables hand straight on to
 * GameScreenParts or other widgets, and the rest keep preferences, handle the horde game's default
 * tap and pick a run's content type. The preference methods use one private SharedPreferences file
 * and switch on the entry's type string to pick the typed putter or getter, so saving and loading
 * a key must use the same type. Tap handling needs GameStateHolder.game and HordeRegistry.instance
 * to be set. soundEnabled, uiScale and adsLoaded are shared static fields.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.config3.AppVariant;
import app.lives.PreferenceEntry;
import app.battle.AppUtils;
import app.game.GameEntity;
import app.horde.GameController;
import app.horde.GameStateHolder;
import app.horde.HordeRegistry;
import app.retro.gamedata.BirdHuntLevel;
import app.ui.AppUiKt;
import game.DebugLog;
import java.util.ArrayList;

/**
 * The app's screens and their helpers. The preference helpers keep PreferenceEntry values in one
 * store shared by all activities: save writes an entry's value, load and restore read it back
 * (the stored value, else the entry's default). With perGame the key belongs to the chosen game
 * ("app.retro.goatrun.highscore_key"), so every game of a collection keeps its own value.
 */
public final class GameScreensKt {
    public static final void savePreferenceElement(Context context, PreferenceEntry entry, boolean perGame) {
        // Changes collect in the editor and are stored only by apply() at the end, which updates
        // memory at once and writes to disk in the background.
        SharedPreferences.Editor editor = store(context).edit();
        String key = key(entry, perGame);
        // The string switch throws NullPointerException on a null type, and any other string, e.g.
        // "Int", takes the int branch.
        switch (entry.type) {
            case "Long":
                editor.putLong(key, entry.timestamp);
                break;
            case "String":
                editor.putString(key, entry.stringValue);
                break;
            case "Boolean":
                editor.putBoolean(key, entry.flag);
                break;
            default:
                editor.putInt(key, entry.intValue);
                break;
        }
        editor.apply();
    }

    public static final void loadPreferenceElement(Context context, PreferenceEntry entry, boolean perGame) {
        SharedPreferences preferences = store(context);
        String key = key(entry, perGame);
        // Each getter returns the stored value, or the entry's matching default when the key is
        // absent; a key stored under a different type makes the getter throw ClassCastException.
        switch (entry.type) {
            case "Long":
                entry.timestamp = preferences.getLong(key, entry.defaultLong);
                break;
            case "String":
                entry.stringValue = preferences.getString(key, entry.defaultString);
                break;
            case "Boolean":
                entry.flag = preferences.getBoolean(key, entry.defaultFlag);
                break;
            default:
                entry.intValue = preferences.getInt(key, entry.defaultInt);
                break;
        }
    }

    public static final void restorePreferenceElement(Context context, PreferenceEntry entry, boolean perGame) {
        loadPreferenceElement(context, entry, perGame);
    }

    private static SharedPreferences store(Context context) {
        // Every Context of the app resolves to the same file, e.g. package "pkg" gives
        // "pkg_preferences", and MODE_PRIVATE keeps that file to this app.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    private static String key(PreferenceEntry entry, boolean perGame) {
        // With perGame, the variant's package name and a dot go in front, e.g. package "p" and key
        // "lives" give "p.lives"; without it, all variants share the bare key.
        return perGame ? AppVariant.variantInfo.packageName + '.' + entry.key : entry.key;
    }

    /** The int packed into both halves of a long (the app's logging helpers pass their ints through it). */
    public static long packIntsToLong(int value) {
        // The mask on the low half stops a negative int's sign extension from filling the high
        // half; e.g. 5 gives 0x0000000500000005 and -1 gives all ones.
        return ((long) value << 32) | (value & 0xffffffffL);
    }

    /** The sprite game's layout was worked out for its canvas, and the size it used (the racer's are UiHelper.tabletMode and densityScale). */
    public static boolean soundEnabled;
    /**
     * uiScale starts at 1.0, and soundEnabled at false, until some caller assigns them.
     */
    public static double uiScale = 1.0;

    /** Foundation's border (width in dp, packed colour, shape) on a modifier. */
    public static modifiers.UiModifier withBorder(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return surfaces.Surfaces.border(width, color, modifier, shape);
    }

    /** The home button (GameScreenParts.HomeButton); its callers and restart block (ComposeCallback) pass colours. */
    public static void HomeScreen(material.AppColors colors, androidx.compose.runtime.Composer composer, int changed) {
        // HomeButton receives null, so it falls back to the empty Modifier.
        GameScreenParts.HomeButton(null);
    }

    /** The game's close button (GameScreenParts.CloseGameButton); the alternate form is the same button. */
    public static void CloseGameButton(material.AppColors colors, androidx.compose.runtime.Composer composer, int changed) {
        GameScreenParts.CloseGameButton();
    }

    public static void CloseGameButtonAlternate(material.AppColors colors, androidx.compose.runtime.Composer composer, int changed) {
        GameScreenParts.CloseGameButton();
    }

    /** The screen the game is on (GameScreenParts.GameStateScreen). */
    public static void GameStateScreen(material.AppColors colors, androidx.compose.runtime.Composer composer, int changed) {
        GameScreenParts.GameStateScreen();
    }

    /** Blitz Touch's player count (GameScreenParts.PlayerCountControl); the bounds are the game's own. */
    public static void PlayerCountControl(String phase, int minPlayers, int gameMode, androidx.compose.runtime.Composer composer, int changed) {
        GameScreenParts.PlayerCountControl(phase);
    }

    /** The shop screen (GameScreenParts.PurchaseNotice). */
    public static void PurchaseNotice(boolean purchased, androidx.compose.runtime.Composer composer, int changed) {
        GameScreenParts.PurchaseNotice(purchased);
    }

    /** Set when the interstitial ads have been loaded; a resumed activity loads them again. */
    public static boolean adsLoaded;

    /**
     * The default tap of the horde game (the game canvas's gestures, and the cactus game's key): the
     * game starts or goes on when ready or paused, starts over after game over, and else the player
     * takes the tap: "onPress" shoots (Engine.shoot, a jump or lane change where the level doesn't
     * shoot; the bird hunt's shot goes to the pressed point), "onDoubleTap" stretches the jump.
     * Errors are logged. The size is the tapped canvas's size (packed), as its pointer scope gives it.
     */
    public static void processDefaultTap2(long offset, long size, String tapType) {
        // All reads of game state sit inside the try, so a null holder, a bad cast or a throwing
        // entity is logged instead of reaching the gesture caller.
        try {
            GameController game = GameStateHolder.game;
            String status = (String) game.status.getValue();
            // The order sets priority: "ready" or "paused" continues, "gameOver" restarts, and
            // only in other states does the tap reach a shot or the player; e.g. a press while
            // paused only resumes.
            if ("ready".equals(status) || "paused".equals(status)) {
                game.continueGame();
            } else if ("gameOver".equals(status)) {
                game.restartGame();
            } else if ("onPress".equals(tapType) && AppVariant.current == BirdHuntLevel.birdHunt) {
                AppUiKt.createShot(offset, size, tapType);
            } else {
                // Iterates a copy, so changes to the horde list during shoot or onInput don't
                // affect this loop.
                for (Object entity : new ArrayList<Object>(HordeRegistry.instance.horde)) {
                    // The first entity whose kind is "player" takes the tap, and the break stops
                    // the loop, so only one player acts even when several exist.
                    if ("player".equals(((GameEntity) entity).getKind())) {
                        if ("onPress".equals(tapType)) {
                            ((GameEntity) entity).shoot();
                        } else {
                            ((GameEntity) entity).onInput(tapType);
                        }
                        break;
                    }
                }
            }
        } catch (Exception e) {
            AppUtils.logException(e, "ERROR processing default tap ", "text");
        }
        // Runs after the try, so the line is written for handled and failed taps alike.
        DebugLog.log("default tap received; offset, tapType: :" + offset + "; " + tapType);
    }

    /** The same tap where the caller leaves out arguments (mask: the arguments left out; the size is always one). */
    public static void processDefaultTapWithMask(int mask, long offset, String tapType) {
        // Bit 0 of mask replaces the offset with 0 (mask 1 with offset 42 passes 0, mask 0 passes
        // 42), and the size passed on is 0.
        processDefaultTap2((mask & 1) != 0 ? 0L : offset, 0L, tapType);
    }

    /**
     * A new run takes the variant's content type once the screen's parameters are set (the log says
     * which it was); otherwise the current one stays.
     */
    public static int gateByContentType(int current) {
        // Until screenParamsReady is true, the current type comes back unchanged and nothing is
        // logged.
        if (!app.ui2.GameUi.screenParamsReady) {
            return current;
        }
        AppUtils.logInt(new StringBuilder("set current content type to: ").append(AppVariant.strategy.contentType).append("; was: "), current, "text");
        // The new type is read again from AppVariant.strategy, so it follows whichever strategy is
        // set at the time of the call.
        return AppVariant.strategy.contentType;
    }

    /** The level label of the game screen (StatusLevelDisplay.LevelLabel with its text built from the level). */
    public static void LevelLabel(int changed, J.o_2 composer) {
        app.functions.StatusLevelDisplay.LevelLabel(null, (runtime.Composer) composer, 0);
    }

    /** The level shown over the game (the level label). */
    public static void renderLevel(int changed, J.o_2 composer) {
        LevelLabel(changed, composer);
    }

    /** A button with its text (defaults bit 1: "Start"), enabled (bit 2: true) and action. */
    public static void ActionButton(String text, boolean enabled, functions.Action onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 0 of defaults swaps in "Start" and bit 1 forces enabled on; e.g. defaults 3 with
        // "Go" and false gives an enabled "Start" button.
        GameScreenParts.ActionButton((defaults & 1) != 0 ? "Start" : text, (defaults & 2) != 0 || enabled, onClick);
    }

    /** The number setting under the name the title lambdas call (c3.a_2.f). */
    public static void PlayerCountSelector(String phase, int value, String label, L5.a_2 onMinus, L5.a_2 onPlus, L5.a_2 onChange, boolean enabled,
            String unit, int min, int max, J.o_2 composer, int changed, int defaults) {
        c3.a_2.f(phase, value, label, onMinus, onPlus, onChange, enabled, unit, min, max, composer, changed, defaults);
    }

    /** A text in the colour and size (packed sp) given. */
    public static void AnimatedText(String text, long color, long fontSize, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0x1fff2);
    }

    /** A screen with its top bar above its content. */
    public static void MenuPanel(Object content, Object topBar, androidx.compose.ui.Modifier modifier, J.o_2 composer, int changed) {
        // Both lambdas arrive as Object and are cast to Function2, so anything else throws
        // ClassCastException before any UI is composed.
        GameScreenParts.MenuPanel((kotlin.jvm.functions.Function2) content, (kotlin.jvm.functions.Function2) topBar, modifier, composer);
    }
}
