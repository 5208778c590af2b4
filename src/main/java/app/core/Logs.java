/*
 * Holds the list that DebugLog.logs refers to when this class loads, so entries added through
 * either name show in both.
 */
package app.core;

import game.DebugLog;

import java.util.ArrayList;

/**
 * The app's log (game.DebugLog) under another name.
 */
public final class Logs {
    public static final ArrayList entries = DebugLog.logs;
}
