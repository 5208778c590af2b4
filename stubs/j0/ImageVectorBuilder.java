// Stand-in for Compose's ImageVector.Builder under another name.
package j0;

import java.util.List;

public class ImageVectorBuilder extends e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(e builder, List pathData, androidx.compose.ui.graphics.Brush fill) {
        e.a(builder, pathData, fill);
    }
}
