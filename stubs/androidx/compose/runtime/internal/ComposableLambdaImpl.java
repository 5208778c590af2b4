// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (its block takes the arguments, then
// the composer and the changed flags) that the compiled code builds once and keeps in a slot. Its other
// names (R.d_2, composable.Item, ...) are subclasses in one chain down to composition.Item.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Only swaps the block; Compose's update also invalidates the scopes that read a tracked
     * lambda when the block changes.
     */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Calls the block directly; Compose's invoke also opens a restart group under key and
        // records a recompose scope.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    public final Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** rememberComposableLambda: the lambda kept in the composer's slot, with the newest block. */
    public static composition.Item remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        composition.Item lambda;
        if (slot == Composer.Empty) {
            lambda = new composition.Item(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (composition.Item) slot;
            lambda.update(block);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
