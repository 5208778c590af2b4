// Stand-in for Compose's runtime helpers that the compiled code calls (Updater.set, updateChangedFlags,
// mutableStateOf, derivedStateOf, the effects), in one place; the app's other names for them hand on here.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set: runs a node setter with the value on the current node. */
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** The changed flags a restart passes on; they only inform skipping, which is off, so they pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return new DerivedSnapshotState((Function0) calculation);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ((Composer) composer).launchedEffect(key, block);
    }

    /** The key hash written on the node when it is new or the hash changed (compiled form). */
    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        // Unlike Compose's Updater.set, which stores and applies only when inserting or when the
        // stored value differs, this always stores the hash and applies the setter.
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(key, setter);
    }
}
