package app.functions;

import app.horde.RandomColors;

import sizing.TextUnits;

/**
 * The racer's colour switches and random colours, and sizes in sp as the app's constants take
 * them.
 */
public abstract class Random {
    /** On: the scenery takes random colours (chosen with the second character). */
    public static boolean ready;
    /** On: entities other than the racer are tinted with their own colour. */
    public static boolean debugLogging;
    /** The racer runs with the default config (no config of its own for this app). */
    public static boolean isDefaultApp;

    /** A new random colour. */
    public static long nextLong() {
        return RandomColors.colorFor("hslBright");
    }

    /** A new bright random colour. */
    public static long nextSeed() {
        return RandomColors.colorFor("superBright");
    }

    /** The size in sp. */
    public static long nextLong(int sp) {
        return TextUnits.sp(sp);
    }

    public static long of(int sp) {
        return TextUnits.sp(sp);
    }

    public static long textUnit(int sp) {
        return TextUnits.sp(sp);
    }
}
