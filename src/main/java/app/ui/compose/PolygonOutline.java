/*
 * A shape that turns a polygon of cubic curves into an outline fitted to the requested size. Each
 * createOutline call rebuilds an Android Path from the curves and finds the bounding box of every
 * curve's points. It then fills a matrix with a scale and a translation by the negated box
 * minimum, transforms the path and wraps it in a GenericOutline. The path holder and matrix array
 * are instance state shared by every call.
 */
package app.ui.compose;

import app.geom.Polygon;
import app.geom.PolygonCurve;
import app.ui.graphics.GenericOutline;
import app.ui.graphics.MatrixUtils;
import app.ui.graphics.Outline;
import app.ui.graphics.PathFactory;
import app.ui.graphics.PathHolder;
import app.ui.graphics.Shape;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;

import android.graphics.Matrix;
import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

public final class PolygonOutline implements Shape {
    public final Polygon polygon;
    /**
     * Starts as an empty path from PathFactory and is replaced by a new PathHolder on each
     * createOutline call.
     */
    public PathHolder path;
    public final float[] matrixValues = MatrixUtils.identity();

    public PolygonOutline(Polygon polygon) {
        Intrinsics.checkNotNullParameter(polygon, "polygon");
        this.polygon = polygon;
        this.path = PathFactory.create();
    }

    @Override
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Outline outline;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        this.path.androidPath.rewind();
        Polygon polygon = this.polygon;
        Intrinsics.checkNotNullParameter(polygon, "<this>");
        Path outlinePath = new Path();
        outlinePath.rewind();
        int size = polygon.vertices.size();
        boolean first = true;
        // Only the first curve issues a moveTo, from its points 0 and 1. Every curve, the first
        // included, then adds a cubic using points 2 to 5 as control points and its own end point.
        for (int i = 0; i < size; i++) {
            PolygonCurve polygonCurve = (PolygonCurve) polygon.vertices.get(i);
            if (first) {
                outlinePath.moveTo(polygonCurve.points[0], polygonCurve.points[1]);
                first = false;
            }
            outlinePath.cubicTo(polygonCurve.points[2], polygonCurve.points[3], polygonCurve.points[4], polygonCurve.points[5], polygonCurve.endX(), polygonCurve.endY());
        }
        outlinePath.close();
        this.path = new PathHolder(outlinePath);
        float[] values = this.matrixValues;
        MatrixUtils.reset(values);
        // Bounding box of all curves
        float minY = Float.MAX_VALUE;
        float minX = Float.MAX_VALUE;
        float maxX = Float.MIN_VALUE;
        float maxY = Float.MIN_VALUE;
        float[] bounds = new float[4];
        int size2 = polygon.vertices.size();
        for (int i2 = 0; i2 < size2; i2++) {
            PolygonCurve curve = (PolygonCurve) polygon.vertices.get(i2);
            curve.getClass();
            // A move-to curve adds only its start point. Other curves take the min and max over
            // start, both control points and end, a box that holds the curve because a cubic stays
            // inside the hull of its control points.
            if (curve.isMoveTo()) {
                bounds[0] = curve.points[0];
                bounds[1] = curve.points[1];
                bounds[2] = curve.points[0];
                bounds[3] = curve.points[1];
            } else {
                float min = Math.min(curve.points[0], curve.endX());
                float min2 = Math.min(curve.points[1], curve.endY());
                float max = Math.max(curve.points[0], curve.endX());
                float max2 = Math.max(curve.points[1], curve.endY());
                bounds[0] = Math.min(min, Math.min(curve.points[2], curve.points[4]));
                bounds[1] = Math.min(min2, Math.min(curve.points[3], curve.points[5]));
                bounds[2] = Math.max(max, Math.max(curve.points[2], curve.points[4]));
                bounds[3] = Math.max(max2, Math.max(curve.points[3], curve.points[5]));
            }
            minX = Math.min(minX, bounds[0]);
            minY = Math.min(minY, bounds[1]);
            maxX = Math.max(maxX, bounds[2]);
            maxY = Math.max(maxY, bounds[3]);
        }
        bounds[0] = minX;
        bounds[1] = minY;
        bounds[2] = maxX;
        bounds[3] = maxY;
        // Scale the polygon to the outline size, keeping its aspect ratio
        float extent = Math.max(maxX - minX, maxY - minY);
        float scaleX = Float.intBitsToFloat((int) (j >> 32)) / extent;
        int heightBits = (int) (j & 4294967295L);
        float scaleY = Float.intBitsToFloat(heightBits) / extent;
        MatrixUtils.scale(values, scaleX, scaleY);
        MatrixUtils.translate(this.matrixValues, -minX, -minY);
        PathHolder pathHolder = this.path;
        if (pathHolder.matrix == null) {
            pathHolder.matrix = new Matrix();
        }
        Matrix matrix = pathHolder.matrix;
        Intrinsics.checkNotNull(matrix);
        // The computed values are applied to the Android Matrix, which then transforms the path in
        // place.
        MatrixUtils.multiply(matrix, values);
        Matrix matrix2 = pathHolder.matrix;
        Intrinsics.checkNotNull(matrix2);
        pathHolder.androidPath.transform(matrix2);
        outline = new GenericOutline(this.path);
        return outline;
    }
}
