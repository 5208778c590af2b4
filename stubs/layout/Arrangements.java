// Stand-in: the constants of Compose's Arrangement under another name the app uses.
package layout;

public final class Arrangements {
    public static final arrangement.Spacing top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final arrangement.Spacing center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final arrangement.Spacing spaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final arrangement.Spacing start = androidx.compose.foundation.layout.Arrangement.Start;

    /** spacedBy: children one after the other, the given space (in dp) between them. */
    public static arrangement.Spacing spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private Arrangements() {
    }
}
