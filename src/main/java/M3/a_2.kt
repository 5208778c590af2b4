package M3

import J.o_2
import app.ui.UiComponents

/** Restart block of a composable without arguments; kind picks which. */
class a_2(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as o_2
        val flags = J.b_2.w(changed or 1)
        when (kind) {
            19 -> UiComponents.AudioToggleButton(flags, c)
            21 -> UiComponents.MenuContent(flags, c)
        }
        return Unit
    }
}
