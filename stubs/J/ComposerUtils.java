// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name J.ComposerUtils; all hand on to androidx.compose.runtime.ComposerKt.
package J;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
