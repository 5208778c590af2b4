// Stand-in: Compose's LocalPinnableContainer (the pinnable container of the enclosing lazy item, none by
// default) under the name the app uses.
package layout;

public final class LocalHolder {
    public static final runtime.StaticLocal<Object> pinnableLocal =
            (runtime.StaticLocal<Object>) androidx.compose.runtime.EffectsKt.compositionLocalOf(() -> null);

    private LocalHolder() {
    }
}
