// Stand-in for Compose's linear gradient brush (Brush.linearGradient(colors)): from the top-left to the bottom-right of the area.
package graphics;

import java.util.List;

public class GradientBrush extends app.graphics.Brush {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }

    @Override
    public void applyTo(float width, float height, android.graphics.Paint paint) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = d0.s_2.argb(((d0.s_2) colors.get(i)).a);
        paint.setColor(0xff000000);
        // One colour fills solid here; Compose rejects a gradient of fewer than two colours.
        if (argb.length == 1) {
            paint.setShader(null);
            paint.setColor(argb[0]);
        } else {
            paint.setShader(new android.graphics.LinearGradient(0f, 0f, width, height, argb, null, android.graphics.Shader.TileMode.CLAMP));
        }
    }
}
