// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name runtime.Updaters; all hand on to androidx.compose.runtime.ComposerKt.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.ComposerKt.mutableStateOf(value);
    }

    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.ComposerKt.set(composer, setter, value);
    }
}
