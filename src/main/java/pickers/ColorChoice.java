/*
 * Keeps the colour target as a shared static and moves between the settings and the chooser
 * through ScreenNavigator. open sets the target before showing the chooser, and choose writes the
 * tapped colour into the target's entry. Colours are Compose's packed longs on screen and ARGB
 * ints in the preferences, and toColor and toArgb convert between the two.
 */
package pickers;

import app.lives.LivesPreferences;
import app.lives.PreferenceEntry;

import game.Screen;
import game.ScreenNavigator;


/**
 * The colour the settings are choosing: "background" or "onBackground" (the colour of text on it).
 * "Change color" and "Change background color" pick the target and show the colour chooser; a tap
 * on a colour stores it in that colour's preference and goes back to the settings.
 */
public final class ColorChoice {
    public static final String BACKGROUND = "background";
    public static final String ON_BACKGROUND = "onBackground";
    public static String target = ON_BACKGROUND;
    /** The colours the chooser offers, as colour ints. */
    public static final int[] COLORS = {0xff000000, 0xffffffff, 0xffeeeeee, 0xff202020, 0xffe53935, 0xfffb8c00, 0xfffdd835,
            0xff43a047, 0xff1e88e5, 0xff8e24aa, 0xff6d4c41, 0xff00acc1};

    private ColorChoice() {
    }

    public static void open(String newTarget) {
        target = newTarget;
        ScreenNavigator.scrollToScreen(Screen.CHOOSECOLORS, true);
    }

    public static void choose(long color) {
        // Only the exact string "background" picks the background entry. Any other target, null
        // included, writes the colour of the text on the background.
        PreferenceEntry entry = BACKGROUND.equals(target) ? LivesPreferences.backgroundColorKey : LivesPreferences.onBackgroundColorKey;
        entry.intValue = toArgb(color);
        ScreenNavigator.scrollToScreen(Screen.CONFIG, true);
    }

    /** Both colours back to the defaults. */
    public static void reset() {
        LivesPreferences.backgroundColorKey.intValue = -1;
        LivesPreferences.onBackgroundColorKey.intValue = -1;
    }

    /** A colour int (ARGB) as Compose's packed sRGB colour. */
    public static long toColor(int argb) {
        // Masking to 32 bits and shifting puts the ARGB in the top half and leaves the low half
        // zero, which Compose reads as sRGB. For example, 0x12345678 becomes 0x1234567800000000.
        return (argb & 0xffffffffL) << 32;
    }

    /** Whether the colour is the one in force for the target. */
    public static boolean isCurrent(int argb) {
        PreferenceEntry entry = BACKGROUND.equals(target) ? LivesPreferences.backgroundColorKey : LivesPreferences.onBackgroundColorKey;
        return entry.intValue == argb;
    }

    /** Compose's packed sRGB colour as a colour int (ARGB). */
    public static int toArgb(long color) {
        // The unsigned shift takes back the top half, so toArgb(toColor(x)) == x for every int.
        return (int) (color >>> 32);
    }
}
