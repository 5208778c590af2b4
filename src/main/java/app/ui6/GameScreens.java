/*
 * Extends screens.GameScreens with a hideAds flag, two abstract hooks that a subclass answers for
 * each modifier-local key, and a MainScreen that draws GameBackgroundScreen. measureItem always
 * throws UnsupportedOperationException, so a subclass reached by a measuring call fails there.
 */
package app.ui6;

import J.o_2;

/**
 * The screens of screens.GameScreens under the name the pixel games, the lists and the ads read,
 * and the base of the modifier-local maps (which key a node answers, and with what value).
 */
public abstract class GameScreens extends screens.GameScreens {
    /** Set where ads are to stay hidden. */
    public static boolean hideAds = false;

    public abstract boolean canHandle(ModifierLocalKey key);

    public abstract Object resolveValue(ModifierLocalKey key);

    /** The pixel games' main screen: the background with the game's scaffold on every screen. */
    public static void MainScreen(int changed, o_2 composer) {
        // GameBackgroundScreen comes from the superclass chain; the composer is cast to
        // runtime.Composer.
        GameBackgroundScreen(changed, (runtime.Composer) composer);
    }

    /**
     * Item measuring belongs to the lazy layouts that R8 merged into screens.GameScreens; the
     * modifier-local maps here lay nothing out.
     */
    @Override
    public int measureItem(int index, geometry.Constraints constraints) {
        throw new UnsupportedOperationException("a modifier-local map measures no items");
    }
}
