/*
 * Two (changed, composer) methods that add nothing to the composition; the private constructor
 * keeps the class from being instantiated.
 */
package app.ui.common;

/**
 * The top and side bar sections of the shared restart lambda app.ui.compose.DispatchAction whose
 * composables the first commit does not hold (no code creates these kinds of the lambda), so each
 * section composes nothing.
 */
public final class BarSections {
    private BarSections() {
    }

    public static void topBar(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void sideBar(int changed, androidx.compose.runtime.Composer composer) {
    }
}
