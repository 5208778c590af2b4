/*
 * Two static forwards to AppUtils: logNumber hands the builder, the int and the tag to logInt, and
 * logException passes its arguments on unchanged.
 */
package logging;

import app.battle.AppUtils;

/** Logs a message that ends with a number, or a failure with its message. */
public final class LogMessages {
    public static void logNumber(StringBuilder message, int value, String tag) {
        AppUtils.logInt(message, value, tag);
    }

    public static void logException(Exception e, String message, String tag) {
        AppUtils.logException(e, message, tag);
    }
}
