// Stand-in for Material's IconButton (with its colours parameter) under the name buttons.IconCache; its
// content is a button's content (it takes the button's row scope).
package buttons;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ContentLambdas;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconCache {
    private IconCache() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content): defaults bit 1 modifier, bit 2
     * enabled, bit 3 colors (the stand-in draws no colours).
     */
    public static void StyledIconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> scoped = (c, flags) -> {
            // Content gets RowScopeInstance as receiver, though Material's IconButton content
            // takes no receiver scope.
            ContentLambdas.runScoped(content, RowScopeInstance.INSTANCE, c);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onClick, modifier, enabled, scoped, composer, changed, defaults);
    }
}
