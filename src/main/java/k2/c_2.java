/*
 * Gives static pass-through methods over app.battle.AppUtils. Each method hands its arguments to a
 * single AppUtils method in the same order and returns that method's result, if it has one. The
 * class keeps no state, so calls can come in any order, and each call behaves wholly like the
 * AppUtils method it names. The private constructor leaves the class as a holder of static methods
 * only.
 */
package k2;

import J.o_2;

import app.battle.AppUtils;

/**
 * The app's shared outline helpers under the short name R8 gave them (handing on to
 * app.battle.AppUtils): hash mixing, string building, logging and composer steps.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The arguments value, hash and factor are passed on unchanged, so a caller must keep the
     * order combineFloatHash expects.
     */
    public static int a(float value, int hash, int factor) {
        return AppUtils.combineFloatHash(value, hash, factor);
    }

    /**
     * d and e return the String that AppUtils builds, not the StringBuilder that was passed in.
     */
    public static String d(StringBuilder sb, float value, char c) {
        return AppUtils.appendFloatChar(sb, value, c);
    }

    public static String e(StringBuilder sb, String s1, String s2) {
        return AppUtils.appendStrings(sb, s1, s2);
    }

    /**
     * f is the only builder helper here that returns a StringBuilder, so callers can keep
     * appending to its result.
     */
    public static StringBuilder f(String str1, int int1, String str2, int int2, String str3) {
        return AppUtils.buildString(str1, int1, str2, int2, str3);
    }

    /** Stores the value in the current slot, then applies the setter under the given key. */
    public static void h(int value, o_2 composer, int key, v0.h_2 nodeSetter) {
        AppUtils.setKeyAndModifier(value, composer, key, nodeSetter);
    }

    public static void j(o_2 composer, boolean b1, boolean b2, boolean b3) {
        AppUtils.writeBooleans(composer, b1, b2, b3);
    }

    public static void l(Exception ex, String msg, String tag) {
        AppUtils.logException(ex, msg, tag);
    }

    public static void o(StringBuilder sb, String str, String tag) {
        AppUtils.logString(sb, str, tag);
    }

    /** Restores the draw transform saved before an object was drawn and sets the size back (AppUtils.resetAndSeek). */
    public static void q(k5.e drawContext, long size) {
        AppUtils.resetAndSeek(drawContext, size);
    }
}
