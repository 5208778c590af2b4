package G2

import J.o_2
import app.ui.UiComponents

/** Restart block of a composable that takes one packed value (a colour); kind picks which. */
class e(private val changed: Int, private val kind: Int, private val value: Long) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as o_2
        when (kind) {
            6 -> UiComponents.ColoredScreen(value, c, J.b_2.w(changed or 1))
        }
        return Unit
    }
}
