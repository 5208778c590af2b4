/*
 * Replays the chosen composable with bit 1 of changed set and passed through J.b_2.w; kind 5
 * throws on a null text because of text!!, kind 7 accepts null, and other kinds compose nothing.
 */
package F3

import J.o_2
import app.ui.UiComponents

/** Restart block of a composable that takes one text; kind picks which. */
class c_2(private val changed: Int, private val kind: Int, private val text: String?, private val flag: Boolean) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as o_2
        val flags = J.b_2.w(changed or 1)
        when (kind) {
            5 -> UiComponents.DurationSetting(text!!, c, flags)
            7 -> UiComponents.InternalInterstitial(text, c, flags)
        }
        return Unit
    }
}
