package U3

import F.G
import J.o_2
import app.ui.UiComponents

/** Restart block of a composable that takes only its colours (recomposes it with the same colours); kind picks which. */
class f_2(private val colors: G?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as o_2
        val flags = J.b_2.w(changed or 1)
        when (kind) {
            5 -> UiComponents.AboutButton(colors, c, flags)
            9 -> UiComponents.PlaceholderEntry(colors, c, flags)
            13 -> UiComponents.MoreGamesButton(colors, c, flags)
        }
        return Unit
    }
}
