/*
 * Builds one ModifierLocalKey when the class loads, around a single NoValue, which is both a
 * functions.Action and an internal.Key.
 */
package tags;

import app.ui6.ModifierLocalKey;

/** The key of the modifier local that a ValueModifier answers; with no provider above, its value is null. */
public abstract class LocalKeyTag {
    public static final ModifierLocalKey localKey = new ModifierLocalKey(new NoValue());

    private static final class NoValue implements functions.Action, internal.Key {
        @Override
        public Object invoke() {
            // Returns null on every call, whoever calls it.
            return null;
        }
    }
}
