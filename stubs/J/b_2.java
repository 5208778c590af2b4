// Stand-in: Compose runtime helpers under the name J.b_2 (Updater.set, updateChangedFlags, mutableStateOf,
// rememberUpdatedState, SideEffect, LaunchedEffect); they hand on to androidx.compose.runtime.ComposerKt and the composer.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b_2 {
    private b_2() {
    }

    public static void u(Object composer, Object setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }

    public static int w(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under its full name. */
    public static int updateChangedFlags(int flags) {
        return w(flags);
    }

    public static SnapshotMutableStateImpl q(Object value) {
        return ComposerKt.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl t(Object value, Object composer) {
        return ((Composer) composer).rememberUpdatedState(value);
    }

    public static void h(Object effect, Object composer) {
        ((Composer) composer).sideEffect(effect);
    }

    public static void f(Object composer, Object block, Object key) {
        ComposerKt.launchedEffect(composer, block, key);
    }
}
