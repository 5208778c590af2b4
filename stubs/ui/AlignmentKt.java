// Stand-in: the constants of Compose's Alignment (its companion) under another name the app uses.
package ui;

public final class AlignmentKt {
    public static final W.d_2 Center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final W.d_2 CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final W.d_2 CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final W.d_2 START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final W.d_2 StartHorizontally = androidx.compose.ui.Alignment.Companion.getStart();
    public static final W.d_2 Top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final W.d_2 TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final W.d_2 alignment = androidx.compose.ui.Alignment.Companion.getTop();
    public static final W.d_2 center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final W.d_2 centerColumn = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final W.d_2 centerHorizontal = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final W.d_2 centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final W.d_2 centerRow = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final W.d_2 centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final W.d_2 start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final W.d_2 startColumn = androidx.compose.ui.Alignment.Companion.getStart();
    public static final W.d_2 top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final W.d_2 topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    private AlignmentKt() {
    }
}
