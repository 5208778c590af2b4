// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name app.compose.ComposerUtils; all hand on to androidx.compose.runtime.ComposerKt.
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return androidx.compose.runtime.ComposerKt.derivedStateOf(calculation);
    }

    /**
     * Takes no mutation policy, unlike mutableStateOf(value, policy).
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.ComposerKt.mutableStateOf(value);
    }
}
