/*
 * Formats two kinds of log line and hands each to DebugLog.log.
 */
package app.text;

import game.DebugLog;

/** Log lines of the jump'n'run's level and runner, written to the app's log (game.DebugLog). */
public abstract class LogHelper {
    public static void logException(Exception e, String message, String tag) {
        DebugLog.log(message + e);
    }

    public static void logBoolean(StringBuilder message, boolean value, String tag) {
        // append changes the caller's StringBuilder, which still holds the value after the call.
        DebugLog.log(message.append(value).toString());
    }
}
