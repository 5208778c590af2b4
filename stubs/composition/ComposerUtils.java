// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name composition.ComposerUtils; all hand on to androidx.compose.runtime.ComposerKt.
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.ComposerKt.set(composer, setter, value);
    }
}
