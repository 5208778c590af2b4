/*
 * Holds the same array as ScreenTypeMapping, not a copy, so a write through either name shows in
 * both.
 */
package privacy;

import app.privacy.ScreenTypeMapping;

/** The overlay's screen cases for the default variant (1 loading, 2 game over, 3 paused, 4 about, 5 game): app.privacy.ScreenTypeMapping's map. */
public final class PrivacySwitchMap {
    public static final int[] screenMap = ScreenTypeMapping.$SwitchMap$game$Screen;

    private PrivacySwitchMap() {
    }
}
