/*
 * Static helpers that read and write ints in the calling activity's own private preferences file.
 * Keys get the package name and a dot in front, so key "x" in package "a.b" is stored as "a.b.x".
 * getAnInt returns defaultValue when that key is absent.
 */
package prefs;

import android.app.Activity;
import android.content.SharedPreferences;

import app.ui2.GameUi;

/**
 * GameUi's flags (screenParamsReady, screenParamsSet, fontSizeSet are GameUi's own fields, seen
 * through this class) and its int preferences for any activity: the key is prefixed with the
 * package name and kept in the activity's preferences, as GameUi does.
 */
public abstract class UiPrefs extends GameUi {
    public static final int getAnInt(Activity activity, String key, int defaultValue) {
        return activity.getPreferences(0).getInt(activity.getPackageName() + '.' + key, defaultValue);
    }

    public static final void putAnInt(Activity activity, String key, int value) {
        SharedPreferences.Editor editor = activity.getPreferences(0).edit();
        editor.putInt(activity.getPackageName() + '.' + key, value);
        // apply changes the value in memory at once and writes to disk in the background, without
        // waiting.
        editor.apply();
    }
}
