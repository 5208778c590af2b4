// Stand-in for Compose's FocusRequester: asks for the focus for the node whose modifier carries it.
// The stand-in's host has one focus: the requester that asked last holds it.
package focus;

public class FocusRequester {
    private static FocusRequester focused;

    /** Moves the focus to the node this requester is attached to. */
    public final boolean requestFocus() {
        // This always succeeds and returns true, even for a requester attached to no node, where
        // Compose's FocusRequester throws IllegalStateException.
        focused = this;
        return true;
    }

    /** Whether this requester's node has the focus now. */
    public final boolean hasFocus() {
        return focused == this;
    }
}
