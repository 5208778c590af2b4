/*
 * Value node that handles no key. Both lookups call canHandle first, so they never reach its
 * throwing resolveValue.
 */
package app.ui6;

public final class NoValueModifier extends GameScreens {
    public static final NoValueModifier DEFAULT = new NoValueModifier();

    @Override
    public final boolean canHandle(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object resolveValue(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
