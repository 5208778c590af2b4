/*
 * messages is the same list object as game.DebugLog.logs, not a copy.
 */
package V3;

import java.util.ArrayList;

/**
 * game.DebugLog's list under the name that the licence loader and Elnotix read.
 */
public final class DebugLog {
    public static final ArrayList messages = game.DebugLog.logs;
}
