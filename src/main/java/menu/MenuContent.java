/*
 * Singleton composable lambda that draws one text button labelled Play, with PlayAction as its
 * action. It passes fixed values for the other arguments, with 6 and 252 as its flag words.
 */
package menu;

import functions.Lambda2;

import kotlin.Unit;

/** The horde game's menu under its screens: a button that starts the game (menu.PlayAction). */
public final class MenuContent implements Lambda2 {
    public static final MenuContent INSTANCE = new MenuContent();

    private MenuContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        widgets.Widgets.textButton("Play", PlayAction.INSTANCE, null, 0L, 0L, 0L, false, false,
                (androidx.compose.runtime.Composer) composer, 6, 252);
        return Unit.INSTANCE;
    }
}
