/*
 * Appends the number to the caller's builder, which stays changed, then logs the builder's whole
 * text.
 */
package A1;

import game.DebugLog;

/** Logs a message that ends with a number. */
public final class Logger {
    public static void logWithValue(StringBuilder message, double value, String tag) {
        DebugLog.log(message.append(value).toString());
    }
}
