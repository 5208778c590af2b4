/*
 * Sets up a graphics layer given as receiver. It sets the shadow elevation from the stored scale
 * and the density, applies the polygon shape with clipping turned on, and uses one color for both
 * the ambient and the spot shadow.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import app.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final float scale;
    public final PolygonOutline shape;
    public final long shadowColor;

    public GraphicsLayerBlock(float scale, PolygonOutline polygonOutline, long shadowColor) {
        this.scale = scale;
        this.shape = polygonOutline;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // Elevation is 5% of the scale, then multiplied by density. A scale of 20 at density 2
        // gives 20 × 0.05 × 2 = 2.0.
        float elevation = this.scale * 0.05f;
        graphicsLayerScope.setShadowElevation(graphicsLayerScope.getDensity() * elevation);
        graphicsLayerScope.setShape(this.shape);
        graphicsLayerScope.setClip(true);
        long color = this.shadowColor;
        graphicsLayerScope.setAmbientShadowColor(color);
        graphicsLayerScope.setSpotShadowColor(color);
        return Unit.INSTANCE;
    }
}
