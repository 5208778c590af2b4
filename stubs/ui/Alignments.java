// Stand-in: the constants of Compose's Alignment (its companion) under another name the app uses.
package ui;

public final class Alignments {
    public static final W.d_2 center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final W.d_2 centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final W.d_2 centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final W.d_2 centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final W.d_2 start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final W.d_2 topCenterAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final W.d_2 topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final W.d_2 TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final W.d_2 TOP_CENTER = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final W.d_2 CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final W.d_2 CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final W.d_2 top = androidx.compose.ui.Alignment.Companion.getTop();

    private Alignments() {
    }
}
