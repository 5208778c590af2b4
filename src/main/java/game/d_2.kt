package game

import J.o_2
import app.ui.UiComponents

/** Restart block of a composable without arguments; kind picks which. */
class d_2(private val changed: Int, private val kind: Int, private val flag: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as o_2
        val flags = J.b_2.w(changed or 1)
        when (kind) {
            4 -> UiComponents.EmptyContent(flags, c)
            5 -> UiComponents.ScoreGameRoot(flags, c)
            7 -> UiComponents.GameRoot(flags, c)
            12 -> UiComponents.ZeroScore(flags, c)
        }
        return Unit
    }
}
