/*
 * Invoking it calls UiComponents.StepIcon with the stored arguments and with the stored flags, bit
 * 0 set; the second argument is ignored.
 */
package p2

import J.o_2
import app.ui.UiComponents

/** Restart block of UiComponents.StepIcon. */
class a_2(private val changed: Int, private val defaults: Int, private val forward: Boolean, private val plain: Boolean) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.StepIcon(forward, plain, composer as o_2, J.b_2.w(changed or 1), defaults)
        return Unit
    }
}
