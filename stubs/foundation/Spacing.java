// Stand-in: the constants of Compose's Arrangement under another name the app uses.
package foundation;

public final class Spacing {
    public static final arrangement.Spacing top = androidx.compose.foundation.layout.Arrangement.Top;

    private Spacing() {
    }
}
