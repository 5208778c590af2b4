/*
 * Hands an exception, message and tag unchanged to AppUtils.logException, so horde code logs
 * failures through one name.
 */
package app.errors;

import app.battle.AppUtils;

/** Logs a failure of the horde with its message. */
public final class ErrorFormat {
    public static void logError(Exception e, String message, String tag) {
        AppUtils.logException(e, message, tag);
    }
}
