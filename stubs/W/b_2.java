// Stand-in: the constants of Compose's Alignment (its companion) under another name the app uses.
package W;

public final class b_2 {
    public static final W.d_2 h = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final W.d_2 i = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final W.d_2 l = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final W.d_2 q = androidx.compose.ui.Alignment.Companion.getTop();
    public static final W.d_2 r = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final W.d_2 s = androidx.compose.ui.Alignment.Companion.getBottom();
    public static final W.d_2 t = androidx.compose.ui.Alignment.Companion.getStart();
    public static final W.d_2 u = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
