/*
 * Always composes the menu, then adds a button only while the screen state is not GAME, passing
 * start to it; kind 2 labels the button "New round" and any other kind labels it "Play".
 */
package T2

import J.o_2
import app.ui.UiComponents
import game.Screen

/** The content of a screen other than the game (kind 2 the score game's, 3 the game root's): the menu and a button that starts. */
class h_2(private val screen: androidx.compose.runtime.State<*>, private val start: L5.a_2, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        UiComponents.MenuContent(0, c)
        if (screen.value != Screen.GAME) {
            shared.SharedUi.TextActionButton(if (kind == 2) "New round" else "Play", start, null, 0L, 0L,
                buttons.MenuButtons.accentColor, false, true, c, 0, 92)
        }
        return Unit
    }
}
