// Stand-in for Compose's painterResource and Material's Close icon (Icons.Default.Close) under the name
// painters.Painters.
package painters;

/**
 * Loads drawables and builds Material's Close icon once, then caches it; painterResource here
 * returns an image bitmap from imageResource, whereas Compose's painterResource returns a Painter.
 */
public final class Painters {
    private static vector.ImageVector close;

    private Painters() {
    }

    public static drawing.ResourceHandle painterResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.PainterResources.painterResource(id, composer);
    }

    /** Material's Close icon: an X in a 24 x 24 viewport. */
    public static vector.ImageVector closeIcon() {
        if (close == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            vector.PathBuilder path = new vector.PathBuilder(0);
            path.moveTo(19f, 6.41f);
            path.lineTo(17.59f, 5f);
            path.lineTo(12f, 10.59f);
            path.lineTo(6.41f, 5f);
            path.lineTo(5f, 6.41f);
            path.lineTo(10.59f, 12f);
            path.lineTo(5f, 17.59f);
            path.lineTo(6.41f, 19f);
            path.lineTo(12f, 13.41f);
            path.lineTo(17.59f, 19f);
            path.lineTo(19f, 17.59f);
            path.lineTo(13.41f, 12f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(colors.ColorValue.BLACK));
            close = (vector.ImageVector) builder.build();
        }
        return close;
    }
}
