// Stand-in for Compose's EdgeEffectCompat (API 31 part) under the name edge.EdgeEffectApi31: the stretch
// overscroll calls of android.widget.EdgeEffect.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
