// Stand-in: the constants of Compose's Arrangement under another name the app uses.
package w;

public final class g_2 {
    public static final arrangement.Spacing a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final arrangement.Spacing b = androidx.compose.foundation.layout.Arrangement.End;
    public static final arrangement.Spacing c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final arrangement.Spacing d = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final arrangement.Spacing e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final arrangement.Spacing f = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final arrangement.Spacing g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final arrangement.Spacing h = androidx.compose.foundation.layout.Arrangement.SpaceAround;

    /** spacedBy: children one after the other, the given space (in dp) between them. */
    public static arrangement.Spacing h(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private g_2() {
    }
}
