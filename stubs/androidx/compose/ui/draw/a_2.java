// Stand-in for Compose's drawBehind in its compiled form (a).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** modifier.drawBehind(onDraw); onDraw takes the DrawScope. */
    public static Modifier a(Modifier modifier, Object onDraw) {
        @SuppressWarnings("unchecked")
        Function1<Object, Object> block = (Function1<Object, Object>) onDraw;
        return modifier.then(new DrawBehindElement((DrawScope scope) -> {
            block.invoke(scope);
            return Unit.INSTANCE;
        }));
    }
}
