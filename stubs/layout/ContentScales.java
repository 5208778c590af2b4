// Stand-in: the constants of Compose's ContentScale (its companion) under the name the app uses.
package layout;

public final class ContentScales {
    public static final ContentScale CROP = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final ContentScale FIT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
