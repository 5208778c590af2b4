/*
 * Hands a composite key hash straight to Compose, and logs an exception as the message followed
 * directly by the exception's string form.
 */
package util;

import androidx.compose.runtime.ComposerKt;

import state.Logger;

/**
 * Helpers of the quiz screens: the composite key hash set on a node, and a failure written to the
 * app's log with what was being done.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ComposerKt.setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void logException(Exception e, String message, String tag) {
        // No separator is added, so a message without a trailing space or colon runs into the
        // exception's class name.
        Logger.log(message + e);
    }
}
