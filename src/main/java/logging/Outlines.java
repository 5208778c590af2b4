/*
 * Appends a string or a boolean to the caller's StringBuilder and logs the result through
 * DebugLog.log, or logs a message joined with an exception.
 */
package logging;

import game.DebugLog;

/**
 * Writes a message with a value appended to the app's log (game.DebugLog).
 */
public final class Outlines {
    public static void logAppended(StringBuilder message, String value, String tag) {
        DebugLog.log(message.append(value).toString());
    }

    public static void logAppendedFlag(StringBuilder message, boolean value, String tag) {
        DebugLog.log(message.append(value).toString());
    }

    public static void logException(Exception exception, String message, String tag) {
        // The exception is joined through its toString with no separator, so only its class and
        // message are logged, not its stack trace.
        DebugLog.log(message + exception);
    }
}
