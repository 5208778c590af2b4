// Stand-in: Compose's helper that sets the composite key hash on the current node (the compiled form of
// Updater.set(hash, SetCompositeKeyHash)) under the name the app uses: the composer remembers the hash
// and runs the setter on the node.
package nodes;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void updateKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        // This runs on every call, whereas Compose's Updater.set remembers and applies only while
        // inserting or when the remembered value differs.
        composer.updateRememberedValue(key);
        composer.apply(hash, setter);
    }
}
