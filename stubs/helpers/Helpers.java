// Stand-in for R8's outlined helpers under the name helpers.Helpers: a message builder and Compose's
// composite key hash update (hands on to androidx.compose.runtime.ComposerKt).
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder builderOf(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        androidx.compose.runtime.ComposerKt.setCompositeKeyHash(hash, composer, key, setter);
    }
}
