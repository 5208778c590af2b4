/*
 * Scene() draws each active object of engine.Engine.state as a box, reading the screen's size in
 * dp from the current Configuration and skipping inactive objects; the objects' numbers are
 * fractions of that size.
 */
package game

import J.o_2

/** The runner game's scene: its objects, each drawn as a box at its place (screen fractions). */
object GameView {
    @JvmStatic
    fun Scene(changed: Int, composer: o_2) {
        composer.Y(-1986545512)
        val config = composer.k(w0.P_2.a) as android.content.res.Configuration
        val width = config.screenWidthDp.toFloat()
        val height = config.screenHeightDp.toFloat()
        for (item in engine.Engine.state.objects) {
            val thing = item as objects.GameObject
            if (!thing.active) continue
            // x and sizeX are multiplied by the width in dp, y and sizeY by the height: x 0.5 on a
            // 400 dp wide screen gives 200.
            val box = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.a_2.d(W.j_2.a, (thing.x * width).toFloat(), (thing.y * height).toFloat()),
                    (thing.sizeX * width).toFloat()
                ),
                (thing.sizeY * height).toFloat()
            )
            w.l_2.a(androidx.compose.foundation.a_2.b(box, d0.s_2.c, d0.o_2.a), composer, 0)
        }
        composer.t()?.d = { c: Any?, _: Any? -> Scene(J.b_2.w(changed or 1), c as o_2) }
    }
}
