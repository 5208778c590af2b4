/*
 * Themed only hands content and composer to ContentLambdas.run; style, changed and defaults play
 * no part, so the output is the same for any style string.
 */
package styling;

/**
 * The frame that shows a screen in one of the app's styles ("default"; "dark" for the tunnel-dig
 * game). The colours themselves come from the colour scheme in force, so the content shows as it is.
 */
public final class IconCache {
    private IconCache() {
    }

    public static void Themed(String style, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ContentLambdas.run(content, composer);
    }
}
