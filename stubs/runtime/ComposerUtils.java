// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name runtime.ComposerUtils; all hand on to androidx.compose.runtime.ComposerKt.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.ComposerKt.launchedEffect(composer, block, key);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.ComposerKt.launchedEffect(composer, block, key);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.ComposerKt.mutableStateOf(value);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return androidx.compose.runtime.ComposerKt.derivedStateOf(calculation);
    }

    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.ComposerKt.set(composer, setter, value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        androidx.compose.runtime.ComposerKt.set(composer, setter, value);
    }

    /**
     * Because this hands on to set, the setter also runs when the node is first inserted, unlike
     * Compose's Updater.update, which skips that call on insertion.
     */
    public static void update(Object composer, Object setter, Object value) {
        androidx.compose.runtime.ComposerKt.set(composer, setter, value);
    }

    /**
     * As with update, the setter also runs on first insertion.
     */
    public static void updateNode(Object composer, Object setter, Object value) {
        androidx.compose.runtime.ComposerKt.set(composer, setter, value);
    }

    // rememberUpdatedState under the name LazyLayout's compiled form calls it by (its item provider).
    public static runtime.MutableState rememberListState(Object value, androidx.compose.runtime.Composer composer) {
        return composer.rememberUpdatedState(value);
    }
}
