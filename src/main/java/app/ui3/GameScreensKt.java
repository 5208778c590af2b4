package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.config3.AppVariant;
import app.lives.PreferenceEntry;

/**
 * The app's screens and their helpers. The preference helpers keep PreferenceEntry values in one
 * store shared by all activities: save writes an entry's value, load and restore read it back
 * (the stored value, else the entry's default). With perGame the key belongs to the chosen game
 * ("app.retro.goatrun.highscore_key"), so every game of a collection keeps its own value.
 */
public final class GameScreensKt {
    public static final void savePreferenceElement(Context context, PreferenceEntry entry, boolean perGame) {
        SharedPreferences.Editor editor = store(context).edit();
        String key = key(entry, perGame);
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
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    private static String key(PreferenceEntry entry, boolean perGame) {
        return perGame ? AppVariant.variantInfo.packageName + '.' + entry.key : entry.key;
    }

    /** The int packed into both halves of a long (the app's logging helpers pass their ints through it). */
    public static long packIntsToLong(int value) {
        return ((long) value << 32) | (value & 0xffffffffL);
    }

    /** The sprite game's layout was worked out for its canvas, and the size it used (the racer's are UiHelper.tabletMode and densityScale). */
    public static boolean soundEnabled;
    public static double uiScale = 1.0;

    /** Foundation's border (width in dp, packed colour, shape) on a modifier. */
    public static modifiers.UiModifier withBorder(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return surfaces.Surfaces.border(width, color, modifier, shape);
    }

    /** The home button (GameScreenParts.HomeButton); its callers and restart block (ComposeCallback) pass colours. */
    public static void HomeScreen(material.AppColors colors, androidx.compose.runtime.Composer composer, int changed) {
        GameScreenParts.HomeButton(null);
    }

    /** Blitz Touch's player count (GameScreenParts.PlayerCountControl); the bounds are the game's own. */
    public static void PlayerCountControl(String phase, int minPlayers, int gameMode, androidx.compose.runtime.Composer composer, int changed) {
        GameScreenParts.PlayerCountControl(phase);
    }

    /** The shop screen (GameScreenParts.PurchaseNotice). */
    public static void PurchaseNotice(boolean purchased, androidx.compose.runtime.Composer composer, int changed) {
        GameScreenParts.PurchaseNotice(purchased);
    }
}
