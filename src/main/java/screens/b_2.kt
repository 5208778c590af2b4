/*
 * A restart lambda that keeps one ShareButton call's arguments and replays them with the given
 * composer, passing changed with bit 0 set through J.b_2.w.
 */
package screens

import F.G
import J.o_2
import app.ui.UiComponents

/** Restart block of UiComponents.ShareButton (kind 2). */
class b_2(
    private val colors: G?, private val label: String?, private val message: String?, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.ShareButton(colors, label, message, composer as o_2, J.b_2.w(changed or 1), defaults)
        return Unit
    }
}
