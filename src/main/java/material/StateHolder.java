/*
 * Holds a mutable state created with null, so readers see no snackbar until one is set; because
 * the field is final, the state object itself is never replaced.
 */
package material;

import runtime.ComposeRuntime;
import runtime.MutableState;

/**
 * The quiz screen's snackbar host state: the snackbar shown now, null while none is.
 */
public final class StateHolder {
    public final MutableState current = (MutableState) ComposeRuntime.mutableStateOf(null);
}
