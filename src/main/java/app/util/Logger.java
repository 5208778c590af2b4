package app.util;

import J.o_2;

/** R8's outlined composer step under the name app.util.Logger: closes the current group and reads the next replace group's first slot. */
public final class Logger {
    private Logger() {
    }

    public static Object nextGroupSlot(int key, o_2 composer, boolean node) {
        composer.p(node);
        composer.X(key);
        return composer.L();
    }
}
