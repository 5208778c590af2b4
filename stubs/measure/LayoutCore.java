// Stand-in: Compose's Layout (a layout node without content, with the given measure policy) under the
// name the compiled code uses.
package measure;

public final class LayoutCore {
    private LayoutCore() {
    }

    /** Emits the layout node; the flags of the compiled call are not needed. */
    public static void layout(androidx.compose.ui.Modifier modifier, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.layoutNode(composer, modifier, measurePolicy);
    }
}
