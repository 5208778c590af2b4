// Stand-in for Material's IconButton (with its colours parameter) under the name buttons.IconCache.
package buttons;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconCache {
    private IconCache() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content): defaults bit 1 modifier, bit 2
     * enabled, bit 3 colors (the stand-in draws no colours).
     */
    public static void StyledIconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
