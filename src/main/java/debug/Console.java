/*
 * Every method writes exactly one line through DebugLog.log; printValue and printBoolean turn
 * their argument into text with String.valueOf, so a null value is logged as "null".
 */
package debug;

import game.DebugLog;

/**
 * Lines printed while debugging, written to the app's log (game.DebugLog).
 */
public final class Console {
    public static void printEmptyLine() {
        DebugLog.log("");
    }

    public static void printLine(String text) {
        DebugLog.log(text);
    }

    public static void printValue(Object value) {
        DebugLog.log(String.valueOf(value));
    }

    public static void printBoolean(boolean value) {
        DebugLog.log(String.valueOf(value));
    }
}
