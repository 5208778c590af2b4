// Stand-in: Compose's padding, offset and aspectRatio modifiers (PaddingKt, OffsetKt, AspectRatioKt)
// under the name the compiled code uses.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio */
    public static modifiers.UiModifier a(androidx.compose.ui.Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio);
    }

    /** offset, in dp */
    public static modifiers.UiModifier d(androidx.compose.ui.Modifier modifier, float x, float y) {
        return OffsetKt.offset(modifier, x, y);
    }

    /** padding(paddingValues) */
    public static modifiers.UiModifier e(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all), in dp */
    public static modifiers.UiModifier f(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical), in dp */
    public static modifiers.UiModifier g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the mask of the parameters left at their defaults */
    public static modifiers.UiModifier h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the mask of the parameters left at their defaults */
    public static modifiers.UiModifier i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    // UiComponents.StepIcon passes padding(all) as a whole number.
    public static modifiers.UiModifier f(androidx.compose.ui.Modifier modifier, int all) {
        return f(modifier, (float) all);
    }
}
