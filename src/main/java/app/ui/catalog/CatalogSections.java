/*
 * Five static methods with the (changed, composer) shape, each of which returns at once and leaves
 * the composition untouched. The private constructor stops instances, so the class only holds
 * these entry points.
 */
package app.ui.catalog;

/**
 * The catalogue's header, grid, list, empty and loading sections of the shared restart lambda
 * app.ui.compose.DispatchAction whose composables the first commit does not hold (no code creates
 * these kinds of the lambda), so each section composes nothing.
 */
public final class CatalogSections {
    private CatalogSections() {
    }

    public static void headerSection(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void gridSection(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void listSection(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void emptySection(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void loadingSection(int changed, androidx.compose.runtime.Composer composer) {
    }
}
