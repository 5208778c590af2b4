// Stand-in for AndroidX's AbsSavedState.EMPTY_STATE under the name savedstate.EmptyViewState: the state of a
// view with no parent state.
package savedstate;

/**
 * Adds no members and behaves as its ViewState superclass does.
 */
public final class EmptyViewState extends ViewState {
}
