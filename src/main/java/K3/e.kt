/*
 * Replays PlayerScore with the captured entry and player count, setting bit 1 of changed before
 * J.b_2.w; the second argument of invoke is ignored.
 */
package K3

import J.o_2
import app.ui.UiComponents
import players.ScoreEntry

/** Restart block of UiComponents.PlayerScore (kind 2). */
class e(private val entry: ScoreEntry, private val playerCount: Int, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.PlayerScore(entry, playerCount, composer as o_2, J.b_2.w(changed or 1))
        return Unit
    }
}
