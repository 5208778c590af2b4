// Stand-in: Compose's onGloballyPositioned (OnGloballyPositionedModifierKt) under the name the app uses.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.UiModifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return OnGloballyPositionedKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
