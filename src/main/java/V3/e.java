/*
 * b is the same list object as DebugLog.logs, and a hands the text unchanged to DebugLog.log.
 */
package V3;

import game.DebugLog;

import java.util.ArrayList;

/**
 * game.DebugLog under its shortened name: b is its log list, a logs a line.
 */
public final class e {
    public static final ArrayList b = DebugLog.logs;

    public static void a(String text) {
        DebugLog.log(text);
    }
}
