// Stand-in: the constants of Compose's Alignment (its companion) under another name the app uses.
package uikit;

public final class AlignmentKt {
    public static final W.d_2 centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private AlignmentKt() {
    }
}
