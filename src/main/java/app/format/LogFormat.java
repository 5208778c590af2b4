/*
 * Writes the message, with the number appended, to the debug log as one line.
 */
package app.format;

import game.DebugLog;

/** Logs a message that ends with a number. */
public final class LogFormat {
    public static void appendValue(StringBuilder message, double value, String tag) {
        // append changes the caller's builder too, so the number stays in it if the builder is
        // used again.
        DebugLog.log(message.append(value).toString());
    }
}
