/*
 * topSection and bottomSection both take the (changed, composer) pair and return at once, adding
 * nothing; the private constructor prevents instances.
 */
package app.ui.home;

/**
 * The home screen's top and bottom sections of the shared restart lambda
 * app.ui.compose.DispatchAction whose composables the first commit does not hold (no code creates
 * these kinds of the lambda), so each section composes nothing.
 */
public final class HomeSections {
    private HomeSections() {
    }

    public static void topSection(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void bottomSection(int changed, androidx.compose.runtime.Composer composer) {
    }
}
