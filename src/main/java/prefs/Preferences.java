/*
 * Holds a dirty flag and one Flow. dirty starts false, and emit never touches it. emit only sets a
 * MutableStateFlow that starts at null; collectors get the latest value, and a value equal to the
 * current one is not sent again.
 */
package prefs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The stored preference switch: dirty marks it as changed since it was last saved, and flow gives its
 * latest value to whoever collects it (emit sets it).
 */
public final class Preferences {
    public static boolean dirty;
    public static final Flow flow = new Flow();

    private Preferences() {
    }

    /** The switch's values as a state flow. */
    public static final class Flow {
        public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

        public void emit(Object value) {
            state.setValue(value);
        }
    }
}
