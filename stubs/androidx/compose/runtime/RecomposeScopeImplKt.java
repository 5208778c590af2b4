// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name androidx.compose.runtime.RecomposeScopeImplKt; all hand on to androidx.compose.runtime.ComposerKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
