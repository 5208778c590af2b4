// Stand-in for Compose's VectorPath (a path of a vector image with its fill and stroke) and, built with (0), its PathBuilder.
package vector;

import java.util.List;

public class VectorPath extends j0.PathBuilder {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final androidx.compose.ui.graphics.Brush fill;
    public final float fillAlpha;
    public final androidx.compose.ui.graphics.Brush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    /**
     * The int is ignored; these are Compose's VectorPath defaults, apart from pathData, which
     * Compose requires.
     */
    public VectorPath(int unused) {
        this("", null, 0, null, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
    }

    public VectorPath(String name, List pathData, int fillType, androidx.compose.ui.graphics.Brush fill, float fillAlpha,
                      androidx.compose.ui.graphics.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                      int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        super(0);
        this.name = name;
        // A null pathData takes the inherited nodes list; Compose has no such fallback.
        this.pathData = pathData == null ? nodes : pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
