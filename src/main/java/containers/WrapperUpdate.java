/*
 * Captures a ContentWrapper call's arguments so the same content can be composed again later;
 * invoke rebuilds the call from the fields and returns Unit.
 */
package containers;

import app.ui.root.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.Item;

import runtime.Composer;

import ui.Alignment;
import ui.Modifier;

/**
 * Restart block of AppScreens.ContentWrapper: runs it again with the captured arguments.
 */
public final class WrapperUpdate implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final Item item;
    public final int changed;
    public final int id;

    public WrapperUpdate(Modifier modifier, Alignment alignment, Item item, int changed, int id) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.item = item;
        this.changed = changed;
        this.id = id;
    }

    /**
     * Uses the flags captured at construction rather than the second argument, e.g. a captured 6
     * is sent as 7 and 7 stays 7. The composer argument must be a runtime.Composer, or the cast
     * throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 marks the replay as forced.
        AppScreens.ContentWrapper(modifier, alignment, item, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
