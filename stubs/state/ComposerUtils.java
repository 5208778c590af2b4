// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name state.ComposerUtils; all hand on to androidx.compose.runtime.ComposerKt.
package state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value) {
        return androidx.compose.runtime.ComposerKt.mutableStateOf(value);
    }
}
