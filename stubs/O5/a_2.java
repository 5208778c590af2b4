// Stands in (its Kotlin members only) for an R8-merged class of the Kotlin stdlib: B = intercepted
// (kotlin.coroutines.intrinsics), E = roundToInt (kotlin.math); and for Material's Surface, merged in under
// the same name: l(modifier, shape, color, contentColor, elevation, content) is the content in a node filled
// with the colour; and for Compose's imageResource: A(id) is the drawable's image.
package O5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.math.MathKt;

public class a_2 {
    public static <T> Continuation<T> B(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static int E(float value) {
        return MathKt.roundToInt(value);
    }

    public static void l(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only the background is used: contentColor and elevation are never read, whereas
        // Material's Surface provides contentColor to its content as LocalContentColor, draws a
        // shadow for the elevation and clips the content to the shape.
        androidx.compose.ui.layout.LayoutKt.layoutNode(c, androidx.compose.foundation.ClickableKt.background(modifier, color, shape), null, () -> {
            androidx.compose.material3.ContentLambdas.run(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static d0.e A(int id, Object composer) {
        return androidx.compose.ui.res.ImageResources.imageResource((androidx.compose.runtime.Composer) composer, id);
    }

    // Material's icons merged in under this name as well: h is the cache slot of Icons.Filled.Star
    // (its caller builds it), w() builds Icons.Filled.Info once.
    public static j0.f_2 h;
    private static j0.f_2 info;

    public static j0.f_2 w() {
        if (info == null) {
            j0.e builder = new j0.e("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            j0.g_2 path = new j0.g_2(0);
            path.h(12.0F, 2.0F);
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            path.i(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.h(13.0F, 17.0F);
            path.e(-2.0F);
            path.l(-6.0F);
            path.e(2.0F);
            path.l(6.0F);
            path.a();
            path.h(13.0F, 9.0F);
            path.e(-2.0F);
            path.f(11.0F, 7.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.a();
            j0.e.a(builder, path.h, new d0.O_2(d0.s_2.b));
            info = builder.b();
        }
        return info;
    }

    // Added for the licence screen and the ads list: Material's Close and expand-less (KeyboardArrowUp)
    // icons, made once on first use; j is an empty Spacer (the changed and defaults flags are not kept).
    private static j0.f_2 close;
    private static j0.f_2 up;

    public static j0.f_2 u() {
        if (close == null) {
            close = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close",
                    new float[] {5f, 6.41f, 6.41f, 5f, 19f, 17.59f, 17.59f, 19f},
                    new float[] {17.59f, 5f, 19f, 6.41f, 6.41f, 19f, 5f, 17.59f});
        }
        return close;
    }

    public static j0.f_2 v() {
        if (up == null) {
            up = androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowUp",
                    new float[] {7.41f, 15.41f, 12f, 10.83f, 16.59f, 15.41f, 18f, 14f, 12f, 8f, 6f, 14f});
        }
        return up;
    }

    public static void j(int changed, int defaults, Object composer, boolean flag) {
        androidx.compose.ui.layout.LayoutKt.layoutNode((androidx.compose.runtime.Composer) composer, androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE);
    }

    /** A composable without arguments (changed, composer), under the ads list's name: an empty spacer node as j. */
    public static void e(int changed, Object composer) {
        j(changed, 0, composer, false);
    }
}
