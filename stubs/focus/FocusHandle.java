// Stand-in: Compose's FocusRequester under the name focus.FocusHandle (see focus.FocusRequester).
package focus;

public class FocusHandle extends FocusRequester {
    /** FocusRequester.Companion as the app reads it. */
    public static final FocusHandle companion = new FocusHandle();

    /** requestFocus(focusDirection): the direction does not matter for a single focus. */
    public final boolean requestFocus(FocusOptions options) {
        return requestFocus();
    }
}
