// Stand-in for Compose's border modifier (BorderKt.border of width, colour and shape) in its compiled form under the name c3.a_2.
package c3;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.UiModifier u(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return surfaces.Surfaces.border(width, color, modifier, shape);
    }
}
