package m4

import J.o_2
import app.ui.UiComponents

/** Restart block of UiComponents.Gap. */
class a_2(private val height: Float, private val changed: Int, private val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.Gap(height, composer as o_2, J.b_2.w(changed or 1), defaults)
        return Unit
    }
}
