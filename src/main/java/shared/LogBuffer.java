/*
 * Shares DebugLog's list object, so both names see the same entries.
 */
package shared;

import game.DebugLog;

import java.util.ArrayList;

/**
 * The app's log (game.DebugLog) under another name.
 */
public final class LogBuffer {
    public static final ArrayList lines = DebugLog.logs;
}
