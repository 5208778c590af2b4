/*
 * Three slot lambdas that ignore their other arguments: a and c draw EmptyContent with 0, and b
 * draws ColoredScreen with d0.s_2.f.
 */
package dimens

import J.o_2
import app.ui.UiComponents

/** The game root's slots: a the game's bottom bar (empty), b the game's content (the scene on its colour), c the menus' bottom bar (empty). */
object d_2 {
    @JvmField
    val a: (Any?, Any?) -> Any? = { composer, _ -> UiComponents.EmptyContent(0, composer as o_2) }

    @JvmField
    val b: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> UiComponents.ColoredScreen(d0.s_2.f, composer as o_2, 0) }

    @JvmField
    val c: (Any?, Any?) -> Any? = { composer, _ -> UiComponents.EmptyContent(0, composer as o_2) }
}
