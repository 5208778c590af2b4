package k2;

import J.o_2;

import M5.j_2;

/**
 * The app's shared outline helpers under the short name R8 gave them (the same bodies as
 * app.battle.AppUtils): hash mixing, string building, logging and composer steps.
 */
public final class c_2 {
    private c_2() {
    }

    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static String d(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String e(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static StringBuilder f(String str1, int int1, String str2, int int2, String str3) {
        StringBuilder sb = new StringBuilder(str1);
        sb.append(int1);
        sb.append(str2);
        sb.append(int2);
        sb.append(str3);
        return sb;
    }

    /** Stores the value in the current slot, then applies the setter under the given key. */
    public static void h(int value, o_2 composer, int key, v0.h_2 nodeSetter) {
        composer.h0(value);
        composer.c(key, nodeSetter);
    }

    public static void j(o_2 composer, boolean b1, boolean b2, boolean b3) {
        composer.p(b1);
        composer.p(b2);
        composer.p(b3);
    }

    public static void l(Exception ex, String msg, String tag) {
        j_2.e(new StringBuilder(msg).append(ex).toString(), tag);
    }

    public static void o(StringBuilder sb, String str, String tag) {
        sb.append(str);
        j_2.e(sb.toString(), tag);
    }

    /** Restores the draw transform saved before an object was drawn and sets the size back (AppUtils.resetAndSeek). */
    public static void q(k5.e drawContext, long size) {
        drawContext.r().k();
        drawContext.N(size);
    }
}
