/*
 * Field b is the same LiveData object as screenState; method b shares its name, which Java allows,
 * and forwards both arguments to scrollToScreen.
 */
package V3;

import androidx.lifecycle.MutableLiveData;

import game.Screen;
import game.ScreenNavigator;

/**
 * game.ScreenNavigator under its shortened name: b is the screen state, b(screen, animated)
 * scrolls to a screen.
 */
public final class j_2 {
    public static final MutableLiveData b = ScreenNavigator.screenState;

    public static void b(Screen screen, boolean animated) {
        ScreenNavigator.scrollToScreen(screen, animated);
    }
}
