// Stand-in: the constants of Compose's Arrangement under another name the app uses.
package layouts;

public final class Arrangement {
    public static final arrangement.Spacing center = androidx.compose.foundation.layout.Arrangement.Center;

    /** spacedBy: children one after the other, the given space (in dp) between them. */
    public static arrangement.Spacing spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private Arrangement() {
    }
}
