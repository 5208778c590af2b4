// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name app.ui.runtime.ComposerUtils; all hand on to androidx.compose.runtime.ComposerKt.
package app.ui.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
