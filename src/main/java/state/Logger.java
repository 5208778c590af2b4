/*
 * LINES points to the list DebugLog.logs held when this class loaded, and log hands its text to
 * DebugLog.log unchanged.
 */
package state;

import game.DebugLog;

import java.util.ArrayList;

/**
 * The app's log (game.DebugLog) under another name.
 */
public final class Logger {
    public static final ArrayList LINES = DebugLog.logs;

    public static void log(String text) {
        DebugLog.log(text);
    }
}
