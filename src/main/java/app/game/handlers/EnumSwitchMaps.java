/*
 * Shares ActionMapping's screen table under this name. It is the same array object, so a change
 * made through either name is seen through both.
 */
package app.game.handlers;

import app.ui4.ActionMapping;

/** The overlay's screen cases for its first variant (1 loading, 2 game over, 3 paused, 4 about): app.ui4.ActionMapping's map. */
public final class EnumSwitchMaps {
    public static final int[] screenMap = ActionMapping.screenSwitchMap;

    private EnumSwitchMaps() {
    }
}
