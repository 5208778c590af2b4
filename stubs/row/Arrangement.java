// Stand-in: the constants of Compose's Arrangement under another name the app uses.
package row;

public final class Arrangement {
    public static final arrangement.Spacing start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }
}
