/*
 * Static helpers for the racer and the lists. It holds three process-wide switches, builds random
 * colours from HSL with Math.random, turns sp counts into packed text units, and calls Text with a
 * defaults mask so that only the given colour or size overrides Compose's defaults.
 */
package app.functions;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import colors.ColorMath;

import sizing.TextUnits;

/**
 * The racer's colour switches and random colours, sizes in sp as the app's constants take them,
 * and the text items of the lists.
 */
public abstract class Random {
    /** On: the scenery takes random colours (chosen with the second character). */
    public static boolean ready;
    /** On: entities other than the racer are tinted with their own colour. */
    public static boolean debugLogging;
    /** The racer runs with the default config (no config of its own for this app). */
    public static boolean isDefaultApp;

    /** A new random colour: any hue, saturation 0.7 to 1, lightness 0.3 to 1. */
    public static long nextLong() {
        // Each Math.random() is in [0, 1), so saturation runs from 0.7 up to just under 1. For
        // example, three draws of 0.5 give hue 180, saturation 0.85 and lightness 0.65.
        return ColorMath.hslToColor((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.7f + 0.3f);
    }

    /** A new bright random colour: lightness 0.7 to 1. */
    public static long nextSeed() {
        // The same as nextLong() except that lightness starts at 0.7 and spans 0.3. A draw of 0.5
        // gives lightness 0.85 instead of 0.65.
        return ColorMath.hslToColor((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.3f + 0.7f);
    }

    /** The size in sp. */
    public static long nextLong(int sp) {
        return TextUnits.sp(sp);
    }

    /**
     * Gives the same result as nextLong(int) and textUnit(int); all three call TextUnits.sp the
     * same way.
     */
    public static long of(int sp) {
        return TextUnits.sp(sp);
    }

    public static long textUnit(int sp) {
        return TextUnits.sp(sp);
    }

    /** An item of a list of texts: the text, in the colour given (0: the default colour). */
    public static void renderItem(String text, long color, Composer composer, int changed) {
        // Text's defaults mask: modifier, fontSize and the rest defaulted; the colour only when given.
        TextKt.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0,
                color == 0L ? 0x1fffe : 0x1fffa);
    }

    /** A text in the colour given, drawn as a list item is. */
    public static void draw(String text, long color, Composer composer, int changed) {
        renderItem(text, color, composer, changed);
    }

    /** A state's value as a text in the colour and size given (a packed sp value), the score bar's sibling. */
    public static void fill(long color, runtime.MutableState value, long textSize, Composer composer, int changed) {
        // Text's defaults mask: modifier and the rest defaulted; the colour and the size given.
        TextKt.Text(String.valueOf(value.getValue()), null, color, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed, 0, 0x1fff2);
    }

    /** The counter text in the size and colour given (SettingsScreen.CounterText). */
    public static void shuffle(long fontSize, long color, Composer composer, int changed) {
        // The composer is cast to the runtime type that SettingsScreen takes; a composer of any
        // other type throws ClassCastException.
        app.ops.SettingsScreen.CounterText(fontSize, color, (runtime.Composer) composer, changed);
    }
}
