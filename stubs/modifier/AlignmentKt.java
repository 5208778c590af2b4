// Stand-in: the constants of Compose's Alignment (its companion) under another name the app uses.
package modifier;

public final class AlignmentKt {
    public static final W.d_2 horizontalCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final W.d_2 topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final W.d_2 verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private AlignmentKt() {
    }
}
