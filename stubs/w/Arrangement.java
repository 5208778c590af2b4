// Stand-in: the constants of Compose's Arrangement under another name the app uses.
package w;

public final class Arrangement {
    public static final arrangement.Spacing c = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
