/*
 * Builds, once at class load, an int array indexed by Kind ordinal in which ordinals 27, 25, 26,
 * 24 and 23 map to 1 through 5, in that order.
 */
package app.pong;

import core.Kind;

public abstract class KindCaseMap {
    // Maps Kind ordinals to the case labels of a switch over Kind
    public static final int[] $SwitchMap$core$Kind;

    static {
        // Unlisted ordinals stay 0.
        int[] map = new int[Kind.values().length];
        try {
            map[27] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[25] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[26] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[24] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[23] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$core$Kind = map;
    }
}
