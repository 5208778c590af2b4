/*
 * Function2 whose invoke returns Unit at once, so the effect finishes on its first run without
 * suspending or waiting.
 */
package material;

import core.Unit;

/**
 * The snackbar timeout effect of the quiz screen: it would dismiss the shown snackbar after its time; the
 * screen never shows one, so it ends at once.
 */
public final class EffectLambda implements functions.Function2 {
    public final platform.Owner owner;

    public EffectLambda(platform.Owner owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
