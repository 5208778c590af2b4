package dimens

import J.o_2
import app.ui.UiComponents

/** Restart block of UiComponents.ClickableLabel (kind 2). */
class g_2(private val text: String, private val action: L5.a_2, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.ClickableLabel(text, action, composer as o_2, J.b_2.w(changed or 1))
        return Unit
    }
}
