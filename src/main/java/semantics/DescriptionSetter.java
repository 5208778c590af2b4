/*
 * A semantics lambda that casts its receiver and sets that node's content description to the
 * stored value.
 */
package semantics;

import C0.SemanticsKt;
import C0.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block that gives a node the description it was made with (kind 3, the only one used).
 */
public final class DescriptionSetter implements Function1 {
    public final Object description;
    public final int kind;

    public DescriptionSetter(Object description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // description is stored as Object and cast here, so a non-String value throws
        // ClassCastException when the semantics block runs.
        SemanticsKt.setContentDescription((SemanticsPropertyReceiver) p, (String) this.description);
        return Unit.INSTANCE;
    }
}
