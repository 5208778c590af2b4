/*
 * Forwards to AppUtils.logException with the same arguments in the same order, so it logs exactly
 * as that helper does.
 */
package logging;

import app.battle.AppUtils;

/** Logs a failure with its message. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(Exception e, String message, String tag) {
        AppUtils.logException(e, message, tag);
    }
}
