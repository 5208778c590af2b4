/*
 * Replaces three composer calls with one static call: p with isNode, X with key, then L, whose
 * result it returns unchanged.
 */
package remember;

import androidx.compose.runtime.Composer;

/**
 * The remember step that compiled composables repeat, under the name AppScreens calls it by: ends
 * the current group, starts a replace group under the key and returns its remembered slot.
 */
public final class Logger {
    private Logger() {
    }

    public static Object rememberWithKey(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }
}
