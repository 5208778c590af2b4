/*
 * Holds an owner, the changed flags it last composed with and an id as a two-argument function
 * that recomposes the owner when invoked. invoke casts the owner to Owner, so an owner of any
 * other type fails with ClassCastException.
 */
package app.ui;

import J.o_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a screen held by an owner object (id 8: the licence list, LicensesScreen): it
 * composes the owner's screen again with the changed flags it was given.
 */
public final class RestartLambda implements Function2 {
    /** A screen that can compose itself again. */
    public interface Owner {
        void restart(int changed, o_2 composer);
    }

    public final Object owner;
    public final int changed;
    public final int id;

    public RestartLambda(Object owner, int changed, int id) {
        this.owner = owner;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ((Owner) this.owner).restart(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (o_2) composerArg);
        return Unit.INSTANCE;
    }
}
