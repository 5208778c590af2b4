// Stand-in for Material's Switch under the name material.Toggle.
package material;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Toggle {
    private Toggle() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors), the zero values standing for Compose's defaults. */
    public static void toggle(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        // No thumbContent or interactionSource, which Material 3's Switch also takes.
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
