/*
 * A function object that calls UiComponents.TouchBox again with the stored zone and active flag.
 * It sets the lowest bit of changed and returns Unit.
 */
package r2

import J.o_2
import app.ui.UiComponents
import players.TouchZone

/** Restart block of UiComponents.TouchBox (kind 1). */
class e(private val zone: TouchZone, private val active: Boolean, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.TouchBox(zone, active, composer as o_2, J.b_2.w(changed or 1))
        return Unit
    }
}
