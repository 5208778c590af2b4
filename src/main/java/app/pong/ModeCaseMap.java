package app.pong;

import core.Kind;

public abstract class ModeCaseMap {
    // Maps Kind ordinals to the case labels of a switch over Kind
    public static final int[] $SwitchMap$core$Kind;

    static {
        // Sized from Kind.values() so any ordinal indexes safely; unset entries stay 0, the
        // default case.
        int[] map = new int[Kind.values().length];
        try {
            map[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$core$Kind = map;
    }
}
