/*
 * On each composition it reads the AdItem from adState, builds a tap action from that AdItem and a
 * context read through the composer, then composes InternalAdItem for it.
 */
package E3

import J.Z_2
import J.o_2
import ads.AdItem
import android.content.Context

/** The internal interstitial's content (kind 1): the drawn ad, which opens (AdItem.open) when tapped. */
class k_2(private val adState: Z_2<Any?>, private val adType: J.e0_2, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        // adState must hold an AdItem at this point, or the cast fails.
        val ad = adState.value as AdItem
        val context = c.k(w0.P_2.b) as Context
        val open: () -> Unit = { ad.open(context) }
        w.l_2.a(androidx.compose.foundation.a_2.f(7, open, W.j_2.a, ad.buttonText, true), c, 0)
        app.ui.UiComponents.InternalAdItem(ad, c, 0)
        return Unit
    }
}
