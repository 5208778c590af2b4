// Stand-in: the constants of Compose's Arrangement under another name the app uses.
package layout;

public final class Arrangement {
    public static final arrangement.Spacing Center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final arrangement.Spacing CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final arrangement.Spacing SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final arrangement.Spacing Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final arrangement.Spacing TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final arrangement.Spacing Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final arrangement.Spacing arrangementCenter = androidx.compose.foundation.layout.Arrangement.Center;
    public static final arrangement.Spacing arrangementTop = androidx.compose.foundation.layout.Arrangement.Top;

    /** spacedBy: children one after the other, the given space (in dp) between them. */
    public static arrangement.Spacing spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private Arrangement() {
    }
}
