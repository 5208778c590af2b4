/*
 * Composable content shaped as a Function2 of composer and flags; its invoke returns Unit at once,
 * so it emits nothing for any flags it is called with.
 */
package material;

import core.Unit;

/**
 * The content of an answer slot: the snackbar the holder shows, of which there is none while the holder's
 * current entry is empty (the only state the quiz screen lets it have).
 */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public ItemContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return Unit.INSTANCE;
    }
}
