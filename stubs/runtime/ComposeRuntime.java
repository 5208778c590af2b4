// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name runtime.ComposeRuntime; all hand on to androidx.compose.runtime.ComposerKt.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).coroutineScope();
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.ComposerKt.launchedEffect(composer, block, key);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.ComposerKt.mutableStateOf(value);
    }

    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.ComposerKt.set(composer, setter, value);
    }
}
