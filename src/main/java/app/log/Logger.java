/*
 * The value is appended to the caller's own StringBuilder, which stays changed after logging.
 */
package app.log;

import game.DebugLog;

/**
 * Writes a message with a value appended to the app's log (game.DebugLog).
 */
public final class Logger {
    public static void logDouble(StringBuilder message, double value, String tag) {
        DebugLog.log(message.append(value).toString());
    }
}
