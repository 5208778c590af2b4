// Stand-in for Material icon getters and their caches, and vectorResource, under the name g5.a_2: f, i and j
// keep icons the app builds on first use; s is the shopping-cart icon of an internal ad with a web shop;
// z loads a vector drawable.
package g5;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static j0.f_2 f;
    public static j0.f_2 i;
    public static j0.f_2 j;
    private static j0.f_2 cart;

    private a_2() {
    }

    public static j0.f_2 s() {
        if (cart == null) {
            cart = IconsKt.materialIcon("Filled.ShoppingCart",
                    new float[] {1f, 2f, 4.3f, 2f, 5.2f, 4f, 21f, 4f, 18f, 13f, 8f, 13f, 7f, 15f, 19f, 15f, 19f, 17f, 5f, 17f, 7f, 12f, 3.6f, 4f, 1f, 4f},
                    new float[] {6f, 19f, 8f, 19f, 8f, 21f, 6f, 21f},
                    new float[] {16f, 19f, 18f, 19f, 18f, 21f, 16f, 21f});
        }
        return cart;
    }

    /** ImageVector.vectorResource(id). */
    public static androidx.compose.ui.graphics.vector.ImageVector z(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.ImageResources.vectorResource(composer, id);
    }

    // Added for the ads' content lambda: f(content, scope) is BoxWithConstraints' content call, the content
    // run in the scope it is given.
    public static void f(androidx.compose.runtime.internal.ComposableLambdaImpl content, w.I_2 scope, Composer composer, int changed) {
        content.invoke(scope, composer, changed);
    }
}
