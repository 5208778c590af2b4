// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets
// (shadow elevation, shape, clip, shadow colours), at the density of the node.
package app.ui.graphics;

public class GraphicsLayerScope {
    public final float density;
    public float shadowElevation;
    public androidx.compose.ui.graphics.Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    /**
     * Shape starts null and the shadow colours start at 0, unlike Compose, which starts them at
     * RectangleShape and DefaultShadowColor.
     */
    public GraphicsLayerScope(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    public void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }
}
