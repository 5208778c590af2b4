/*
 * A function object that calls UiComponents.InternalAdItem again with the stored ad, passes
 * changed with its lowest bit set, and returns Unit.
 */
package r4

import J.o_2
import ads.AdItem
import app.ui.UiComponents

/** Restart block of UiComponents.InternalAdItem (kind 4). */
class a_2(private val ad: AdItem, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.InternalAdItem(ad, composer as o_2, J.b_2.w(changed or 1))
        return Unit
    }
}
