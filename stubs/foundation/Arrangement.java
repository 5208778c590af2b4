// Stand-in: the constants of Compose's Arrangement under another name the app uses.
package foundation;

public final class Arrangement {
    public static final arrangement.Spacing horizontal = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }
}
