/*
 * Holds one shared B_2, built from Boolean.FALSE; the private constructor leaves the static field
 * as the only way in.
 */
package state;

import androidx.lifecycle.B_2;

/**
 * A request to scroll the screen's content back to its top: set to true, the screen container
 * scrolls up and sets it back to false.
 */
public final class OverlayState {
    public static final B_2 SCROLL_TO_TOP = new B_2(Boolean.FALSE);

    private OverlayState() {
    }
}
