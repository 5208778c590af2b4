/*
 * One function object type serves both bars, chosen by kind. 0 shows the text Ad. Any other value
 * shows a clickable Close text whose click navigates to the start screen.
 */
package r4

import F.L1_2
import J.o_2
import game.Screen
import game.ScreenNavigator

/** The internal interstitial's bars: kind 0 the top bar (what it is), 1 the bottom bar (a button that closes it). */
class b_2(private val adType: J.e0_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        if (kind == 0) {
            L1_2.b("Ad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        } else {
            // Closing always leads to the START screen, whatever screen came before.
            val close: () -> Unit = { ScreenNavigator.scrollToScreen(Screen.START, true) }
            val clickable = androidx.compose.foundation.a_2.f(7, close, W.j_2.a, "Close", true)
            L1_2.b("Close", clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        }
        return Unit
    }
}
