/*
 * a is a two-argument lambda that shows Boards.main's scores; it ignores its second argument.
 */
package scores

import J.o_2
import app.ui.UiComponents

/** The score game's slots: a the menus' bottom bar, the players' scores in a column. */
object b_2 {
    @JvmField
    val a: (Any?, Any?) -> Any? = { composer, _ -> UiComponents.PlayerScoreColumn(boards.Boards.main, composer as o_2, 0) }
}
