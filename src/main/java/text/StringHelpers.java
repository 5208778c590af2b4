/*
 * appendAndCheck passes sb, str and tag unchanged to AppUtils.logString; sb is the caller's own
 * builder.
 */
package text;

import app.battle.AppUtils;

/**
 * The append-and-check log helper (app.battle.AppUtils.logString) under the name the blitz screen uses.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static void appendAndCheck(StringBuilder sb, String str, String tag) {
        AppUtils.logString(sb, str, tag);
    }
}
