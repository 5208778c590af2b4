package app.util;

import androidx.compose.runtime.Composer;

/**
 * Small helpers that several screens share under one name: a log line with a value (app.log.Logger),
 * a message built around a number, and the composer's next remembered slot (support.ComposeSupport).
 */
public final class Logger {
    private Logger() {
    }

    public static void logDouble(StringBuilder message, double value, String tag) {
        app.log.Logger.logDouble(message, value, tag);
    }

    /** prefix + value + suffix, e.g. "Requested character count -1 is less than zero.". */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Closes the open replace group, opens the next with the key and gives its remembered value. */
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return support.ComposeSupport.nextRememberedValue(key, composer, isNode);
    }

    public static Object nextGroupSlot(int key, Composer composer, boolean isNode) {
        return support.ComposeSupport.nextRememberedValue(key, composer, isNode);
    }
}
