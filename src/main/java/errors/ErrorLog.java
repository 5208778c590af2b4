/*
 * Reports a failure in two places, in this order: AppUtils.logException with the same three
 * values, then an Android warning under the tag with the exception attached.
 */
package errors;

import android.util.Log;

import app.battle.AppUtils;

/** Logs a failure with its message, and its stack trace to the system log. */
public final class ErrorLog {
    public static void logWithStackTrace(Exception e, String message, String tag) {
        AppUtils.logException(e, message, tag);
        Log.w(tag, message, e);
    }
}
