// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name compose.ComposerUtils; all hand on to androidx.compose.runtime.ComposerKt.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void runEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.ComposerKt.launchedEffect(composer, block, key);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        androidx.compose.runtime.ComposerKt.set(composer, setter, value);
    }
}
