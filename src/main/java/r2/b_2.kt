/*
 * A two-argument function object that redraws PlayerScoreRow or PlayerScoreColumn with the same
 * players list. It sets the lowest bit of changed before passing it on and always returns Unit.
 */
package r2

import J.o_2
import app.ui.UiComponents

/** Restart block of the players' score rows: kind 0 the row, 1 the column. */
class b_2(private val players: ArrayList<*>, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as o_2
        val flags = J.b_2.w(changed or 1)
        if (kind == 0) UiComponents.PlayerScoreRow(players, c, flags) else UiComponents.PlayerScoreColumn(players, c, flags)
        return Unit
    }
}
