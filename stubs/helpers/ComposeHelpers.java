// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, effects) under the name helpers.ComposeHelpers; all hand on to androidx.compose.runtime.ComposerKt.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        androidx.compose.runtime.ComposerKt.setCompositeKeyHash(hash, composer, key, setter);
    }
}
