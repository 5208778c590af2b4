// Stand-in for Compose's ImageVector.Builder in its compiled form: (name, default width and height in dp, viewport width and height,
// tint colour, tint blend mode, auto-mirror, mask); a adds a path, b builds. nodes is the stack of open groups.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class e {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList nodes = new ArrayList();
    public boolean isConsumed;

    /** mask bit 32 = default tint (Unspecified), 64 = default blend mode (SrcIn). */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
             int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? d0.s_2.n : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
        nodes.add(new vector.GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, null, 512));
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static void a(e builder, List pathData, androidx.compose.ui.graphics.Brush fill) {
        if (builder.isConsumed) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        ((vector.GroupParams) builder.nodes.get(builder.nodes.size() - 1)).children.add(
            new vector.VectorPath("", pathData, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    /** build: closes the open groups and makes the image. */
    public ImageVector b() {
        if (isConsumed) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        while (nodes.size() > 1) {
            vector.GroupParams group = (vector.GroupParams) nodes.remove(nodes.size() - 1);
            ((vector.GroupParams) nodes.get(nodes.size() - 1)).children.add(group.toGroup());
        }
        isConsumed = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
            ((vector.GroupParams) nodes.get(0)).toGroup(), tintColor, tintBlendMode, autoMirror, null);
    }

    public ImageVector build() {
        return b();
    }
}
