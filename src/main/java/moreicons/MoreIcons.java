/*
 * Builds two single-path icons lazily and keeps each in a static field, so every later call
 * returns the same object. Each method traces a closed outline with a PathBuilder on a 24 by 24
 * grid. It then hands the path's nodes to the VectorBuilder with a black solid fill and caches
 * what build returns.
 */
package moreicons;

import graphics.ColorValue;
import graphics.SolidBrush;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;

/** Icons of the menu that no icon set holds: a star for the highscore and a diamond for premium. */
public final class MoreIcons {
    private static ImageVector highscore;
    private static ImageVector premium;

    private MoreIcons() {
    }

    /** A five-pointed star on a 24-unit viewport, built on first use. */
    public static ImageVector highscoreIcon() {
        if (highscore == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Highscore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            // Ten vertices alternate outer tips and inner corners, starting at the top tip (12,
            // 2). Each left point mirrors a right one about x = 12: 14.35 and 9.65 both lie 2.35
            // from that line.
            path.moveTo(12.0F, 2.0F);
            path.lineTo(14.35F, 8.76F);
            path.lineTo(21.51F, 8.91F);
            path.lineTo(15.8F, 13.24F);
            path.lineTo(17.88F, 20.09F);
            path.lineTo(12.0F, 16.0F);
            path.lineTo(6.12F, 20.09F);
            path.lineTo(8.2F, 13.24F);
            path.lineTo(2.49F, 8.91F);
            path.lineTo(9.65F, 8.76F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValue.BLACK));
            highscore = builder.build();
        }
        return highscore;
    }

    /** A cut diamond on a 24-unit viewport, built on first use. */
    public static ImageVector premiumIcon() {
        if (premium == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Premium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            // The outline runs along the flat top from (6, 3) to (18, 3), out to the widest points
            // at y = 9 and down to the tip at (12, 21). close draws the last edge from (2, 9) back
            // to the start.
            path.moveTo(6.0F, 3.0F);
            path.horizontalLineTo(18.0F);
            path.lineTo(22.0F, 9.0F);
            path.lineTo(12.0F, 21.0F);
            path.lineTo(2.0F, 9.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValue.BLACK));
            premium = builder.build();
        }
        return premium;
    }
}
