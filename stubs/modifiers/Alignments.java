// Stand-in: the constants of Compose's Alignment (its companion) under another name the app uses.
package modifiers;

public final class Alignments {
    public static final W.d_2 start = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignments() {
    }
}
