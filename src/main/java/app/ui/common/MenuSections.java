/*
 * menuItems and menuFooter both take the (changed, composer) pair and return at once, adding
 * nothing to the composition; the class cannot be instantiated.
 */
package app.ui.common;

/**
 * The menu's items and footer, sections of the shared restart lambda app.ui.compose.DispatchAction
 * whose composables the first commit does not hold (no code creates these kinds of the lambda), so
 * each section composes nothing.
 */
public final class MenuSections {
    private MenuSections() {
    }

    public static void menuItems(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void menuFooter(int changed, androidx.compose.runtime.Composer composer) {
    }
}
