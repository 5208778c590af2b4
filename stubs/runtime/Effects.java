// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name runtime.Effects; all hand on to androidx.compose.runtime.ComposerKt.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.ComposerKt.mutableStateOf(value);
    }

    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.ComposerKt.set(composer, setter, value);
    }

    // GameScreens' DisposableEffect and CompositionLocalProvider: the effect runs when its key is first seen or
    // changes, after the previous one's result (a Runnable) is run as its dispose.
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        Object[] slot = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (slot == null || slot.length != 2) {
            slot = new Object[]{new Object(), null};
            composer.updateRememberedValue(slot);
        }
        // Keys match by identity here, not by equals as in Compose, and unlike Compose the last
        // dispose never runs when the call leaves the composition.
        if (slot[0] != key) {
            if (slot[1] instanceof Runnable) {
                ((Runnable) slot[1]).run();
            }
            slot[0] = key;
            slot[1] = effect.invoke(null);
        }
    }

    public static void provide(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.provide(new Object[]{value}, (kotlin.jvm.functions.Function2) content);
    }
}
