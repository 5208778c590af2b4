/*
 * A callback that records an object in a static field and then scrolls to the info screen.
 */
package info;

import functions.Function0;

import game.Screen;
import game.ScreenNavigator;

import kotlin.Unit;

/**
 * "Show info": the info screen opens about the object (kept in shown for the screen to read).
 */
public final class ShowInfoAction implements Function0 {
    /** What the info screen is about; null when it shows the app's info. */
    public static Object shown;
    public final int kind;
    public final Object infoObject;

    public ShowInfoAction(int kind, Object infoObject) {
        this.kind = kind;
        this.infoObject = infoObject;
    }

    @Override
    public Object invoke() {
        // shown is assigned before navigating so the object is in place when the info screen
        // composes. Because the field is static, each press overwrites the previous object.
        shown = infoObject;
        ScreenNavigator.scrollToScreen(Screen.INFO, true);
        return Unit.INSTANCE;
    }
}
