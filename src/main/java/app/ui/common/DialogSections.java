/*
 * infoDialog takes the (changed, composer) pair and returns without composing anything; the
 * private constructor prevents instances.
 */
package app.ui.common;

/**
 * The info dialog, one of the sections of the shared restart lambda app.ui.compose.DispatchAction
 * whose composables the first commit does not hold (no code creates these kinds of the lambda), so
 * each section composes nothing.
 */
public final class DialogSections {
    private DialogSections() {
    }

    public static void infoDialog(int changed, androidx.compose.runtime.Composer composer) {
    }
}
