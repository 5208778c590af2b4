/*
 * Value node that supplies its stored value, and only for LocalKeyTag.localKey, matched by
 * reference.
 */
package app.ui6;

import logging.Logger;

import tags.LocalKeyTag;

import values.Value;

public final class ValueModifier extends GameScreens {
    public Value value;

    @Override
    public final boolean canHandle(ModifierLocalKey key) {
        return key == LocalKeyTag.localKey;
    }

    @Override
    public final Object resolveValue(ModifierLocalKey key) {
        if (key != LocalKeyTag.localKey) {
            Logger.fail("Check failed.");
        }
        Value value = this.value;
        // Throws NullPointerException if value was never set.
        value.getClass();
        return value;
    }
}
