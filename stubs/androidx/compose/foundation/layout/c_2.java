// Stand-in: Compose's size modifiers (SizeKt) under the name the compiled code uses.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxHeight */
    public static modifiers.UiModifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** fillMaxSize */
    public static modifiers.UiModifier d(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth */
    public static modifiers.UiModifier e(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height, in dp */
    public static modifiers.UiModifier g(androidx.compose.ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** width, in dp */
    public static modifiers.UiModifier n(androidx.compose.ui.Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
