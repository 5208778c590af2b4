/*
 * Three state holders for each field: color and borderColor are built through J.b_2.q from
 * ColorValue.UNSPECIFIED and d0.s_2.d, and count is an int state starting at 0.
 */
package score;

/** A score field of the pixel games: its colour, border colour and how many times it was tapped (its shade, in tenths). */
public final class ScoreItem {
    public final androidx.compose.runtime.SnapshotMutableStateImpl color = J.b_2.q(new graphics.ColorValue(graphics.ColorValue.UNSPECIFIED));
    public final androidx.compose.runtime.SnapshotMutableStateImpl borderColor = J.b_2.q(new graphics.ColorValue(d0.s_2.d));
    public final runtime.IntState count = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
}
