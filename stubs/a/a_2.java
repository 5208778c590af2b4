// Stand-in for Material icon getters and their caches under the name a.a_2: c, g and h keep icons the
// app builds on first use; v is the expand-more chevron (a collapsed entry), w the play icon of an internal
// ad that is neither a web shop nor an app.
package a;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.material.icons.filled.KeyboardArrowsKt;

public final class a_2 {
    public static j0.f_2 c;
    public static j0.f_2 g;
    public static j0.f_2 h;
    private static j0.f_2 play;

    private a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return KeyboardArrowsKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static j0.f_2 w() {
        if (play == null) {
            play = IconsKt.materialIcon("Filled.PlayArrow", new float[] {8f, 5f, 8f, 19f, 19f, 12f});
        }
        return play;
    }
}
