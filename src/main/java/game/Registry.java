/*
 * items is the same list object as DebugLog.logs, taken when Registry loads, so whatever either
 * name adds shows under both.
 */
package game;

import java.util.ArrayList;

/** The app's log lines (DebugLog.logs) under the name the privacy actions read them by. */
public final class Registry {
    public static final ArrayList items = DebugLog.logs;

    private Registry() {
    }
}
