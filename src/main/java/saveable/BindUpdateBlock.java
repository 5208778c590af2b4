/*
 * Holds every argument of one BindStateEffect call, so the effect can be composed again with
 * exactly those arguments and the composer given to invoke.
 */
package saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GameScreens.BindStateEffect. */
public final class BindUpdateBlock implements Function2 {
    public final Object key;
    public final int index;
    public final StateSource stateSource;
    public final lambdas.Item item;
    public final int changed;

    public BindUpdateBlock(Object key, int index, StateSource stateSource, lambdas.Item item, int changed) {
        this.key = key;
        this.index = index;
        this.stateSource = stateSource;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is ignored. changed gets bit 0 set before it passes through
        // J.b_2.w.
        screens.GameScreens.BindStateEffect(key, index, stateSource, item, (runtime.Composer) composer, J.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
