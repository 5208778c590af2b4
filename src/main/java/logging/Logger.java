/*
 * Builds log lines by appending a value to the caller's StringBuilder and writes them with
 * DebugLog.log. warn writes its message as is, while fail throws instead of logging. tag prefixes
 * a name, and swapGroup moves a composer into a new replace group. Nothing here keeps state.
 */
package logging;

import game.DebugLog;

import runtime.Composer;

/**
 * Writes messages to the app's log (game.DebugLog); fail and warn report broken state of the
 * node tree, tag names a work-manager log tag, and swapGroup moves the composer on to the next
 * remembered group.
 */
public final class Logger {
    /**
     * Appends into the caller's builder, so the builder is changed in place and still holds the
     * value afterwards.
     */
    public static void log(StringBuilder message, double value, String tag) {
        DebugLog.log(message.append(value).toString());
    }

    public static void log(StringBuilder message, Object value, String tag) {
        DebugLog.log(message.append(value).toString());
    }

    public static void logDouble(StringBuilder message, double value, String tag) {
        DebugLog.log(message.append(value).toString());
    }

    public static void warn(String message) {
        DebugLog.log(message);
    }

    public static void fail(String message) {
        // Always throws IllegalStateException, so a call to fail never returns.
        throw new IllegalStateException(message);
    }

    public static String tag(String name) {
        // For example, tag("Worker") gives "WM-Worker".
        return "WM-" + name;
    }

    /** Ends the current group, starts the replace group with the key, and gives its remembered value. */
    public static Object swapGroup(int key, Composer composer, boolean isNode) {
        // The open group must end before the replace group starts, and rememberedValue is read
        // only after that, from the new group.
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
