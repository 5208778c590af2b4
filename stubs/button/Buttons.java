// Stand-in for Material's Button (androidx.compose.material3.ButtonKt) in its compiled form under the name button.Buttons:
// button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults).
package button;

public final class Buttons {
    private Buttons() {
    }

    /** Defaults bit 1 modifier, bit 2 enabled (true); content is a compiled composable lambda with the row scope. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean e = (defaults & 4) != 0 || enabled;
        // Drops shape, colours, elevation, border and changed; content gets a null scope instead
        // of Material's RowScope.
        androidx.compose.material3.ButtonKt.Button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, m, e, () -> {
            androidx.compose.material3.ContentLambdas.runScoped(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
