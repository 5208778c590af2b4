/*
 * Replays OptionalActionButton with the captured text and flag, setting bit 1 of changed before
 * J.b_2.w; the second argument of invoke is ignored.
 */
package H2

import J.o_2
import app.ui.UiComponents

/** Restart block of UiComponents.OptionalActionButton (kind 1). */
class c_2(private val changed: Int, private val kind: Int, private val text: String, private val flag: Boolean) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.OptionalActionButton(text, flag, composer as o_2, J.b_2.w(changed or 1))
        return Unit
    }
}
